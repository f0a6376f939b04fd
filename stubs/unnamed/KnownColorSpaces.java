package unnamed;

// Stand-in: Compose UI's ColorSpaces: the Unspecified space (any other is sRGB here).
public final class KnownColorSpaces {
    private KnownColorSpaces() {
    }

    public static final ColorSpace unspecified = new ColorSpace("None");

    /** A colour space, by name. */
    public static final class ColorSpace {
        public final String name;

        ColorSpace(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
