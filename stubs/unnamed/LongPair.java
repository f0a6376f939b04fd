// Stand-in: two packed text units saved one by one (ValueConverter kind 14).
package unnamed;

public final class LongPair {
    public final long firstLine;
    public final long restLine;

    public LongPair(long a, long b) {
        this.firstLine = a;
        this.restLine = b;
    }
}
