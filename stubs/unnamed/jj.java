package unnamed;

// Stand-in: Compose UI's BiasAlignment.Horizontal (obfuscated name); HorizontalAlignment is every instance.
public class jj {
    public final float bias;

    jj(float bias) {
        this.bias = bias;
    }

    /** Where content of width size starts in width space. */
    public int align(int size, int space, s31 layoutDirection) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (layoutDirection == s31.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jj o && o.bias == bias;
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
