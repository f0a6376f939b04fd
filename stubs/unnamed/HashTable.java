// Stand-in: androidx.collection's open-addressing table arrays: keys, values and the control bytes (8 per long; below 128 = occupied).
package unnamed;

public final class HashTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] controlBytes;

    public HashTable(Object[] keys, Object[] values, long[] controlBytes) {
        this.keys = keys;
        this.values = values;
        this.controlBytes = controlBytes;
    }
}
