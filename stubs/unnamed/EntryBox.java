// Stand-in: a key with a value saved as [key, save(value)] (ValueConverter kind 26).
package unnamed;

public final class EntryBox {
    public final Object key;
    public final Object value;

    public EntryBox(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
