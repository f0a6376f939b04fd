// Stand-in: two floats saved as a list (ValueConverter kind 13).
package unnamed;

public final class FloatPair {
    public final Float scaleX;
    public final Float skewX;

    public FloatPair(Float a, Float b) {
        this.scaleX = a;
        this.skewX = b;
    }
}
