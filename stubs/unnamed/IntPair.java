// Stand-in: two ints packed into one long, high and low half (ValueConverter kind 19).
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
