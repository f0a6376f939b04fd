package unnamed;

// Stand-in: Compose UI's FontSynthesis (0 None, 1 Weight, 2 Style, 65535 All).
public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec o && java.util.Objects.equals(o.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontSynthesisSpec(" + value + ")";
    }
}
