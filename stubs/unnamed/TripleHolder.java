// Stand-in: a shadow: colour, offset (packed longs) and blur radius (ValueConverter kind 20).
package unnamed;

public final class TripleHolder {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TripleHolder(long a, long b, float c) {
        this.color = a;
        this.offset = b;
        this.blurRadius = c;
    }
}
