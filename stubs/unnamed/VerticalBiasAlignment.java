package unnamed;

// Stand-in: Compose UI's BiasAlignment.Vertical; SlotKey is every instance.
public class VerticalBiasAlignment {
    public final float bias;

    VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /** Where content of height size starts in height space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment o && o.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
