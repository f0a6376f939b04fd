package unnamed;

// Stand-in: Compose UI's LayoutDirection (obfuscated name). LayoutDirection and y62 are sub-interfaces,
// so Ltr and Rtl read the same under each name.
public interface s31 {
    y62 Ltr = new Value(0, "Ltr");
    y62 Rtl = new Value(1, "Rtl");

    int ordinal();

    final class Value implements y62 {
        private final int ordinal;
        private final String name;

        Value(int ordinal, String name) {
            this.ordinal = ordinal;
            this.name = name;
        }

        @Override
        public int ordinal() {
            return ordinal;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
