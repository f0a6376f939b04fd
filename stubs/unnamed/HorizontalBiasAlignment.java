package unnamed;

// Stand-in: Compose UI's BiasAlignment.Horizontal; HorizontalAlignment is every instance.
public class HorizontalBiasAlignment {
    public final float bias;

    HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /** Where content of width size starts in width space. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == LayoutDirection.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so 0f and -0f match and NaN never does; Compose's data class compares
        // with Float.compare.
        return other instanceof HorizontalBiasAlignment o && o.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
