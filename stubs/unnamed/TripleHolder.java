// Stand-in: a shadow: colour, offset (packed longs) and blur radius (ValueConverter kind 20).
package unnamed;

public final class TripleHolder {
    public final long a;
    public final long b;
    public final float c;

    public TripleHolder(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
