package unnamed;

// Stand-in: Compose UI's FontFamily, by name (Default, SansSerif, Serif, Monospace).
public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec o && java.util.Objects.equals(o.name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    /**
     * Compose's GenericFontFamily prints only its name.
     */
    @Override
    public String toString() {
        return "FontFamilySpec(" + name + ")";
    }
}
