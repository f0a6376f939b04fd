package unnamed;

// Stand-in: Compose UI's FontStyle (0 Normal, 1 Italic).
public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec o && java.util.Objects.equals(o.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontStyleSpec(" + value + ")";
    }
}
