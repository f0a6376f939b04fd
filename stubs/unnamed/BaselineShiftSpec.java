package unnamed;

// Stand-in: Compose UI's BaselineShift: a multiplier of the font's ascent.
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never equals itself, unlike Compose's value class.
        return other instanceof BaselineShiftSpec b && b.multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
