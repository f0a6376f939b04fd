package unnamed;

// Stand-in: Compose UI's BiasAlignment.Vertical (obfuscated name); SlotKey is every instance.
public class kj {
    public final float bias;

    kj(float bias) {
        this.bias = bias;
    }

    /** Where content of height size starts in height space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj o && o.bias == bias;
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
