package unnamed;

// Stand-in: Compose UI's SolidColor brush (a packed Color). SolidFill and SolidBrush are subclasses.
public class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.describe(value) + ")";
    }
}
