// Stand-in: two floats saved as a list (ValueConverter kind 13).
package unnamed;

public final class FloatPair {
    public final Float a;
    public final Float b;

    public FloatPair(Float a, Float b) {
        this.a = a;
        this.b = b;
    }
}
