// Stand-in: two packed text units saved one by one (ValueConverter kind 14).
package unnamed;

public final class LongPair {
    public final long a;
    public final long b;

    public LongPair(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
