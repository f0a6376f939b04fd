package unnamed;

// Stand-in: Compose UI's LayoutDirection: Ltr or Rtl.
public interface LayoutDirection {
    /**
     * Compose's LayoutDirection is an enum, but this interface has no values() or valueOf.
     */
    LayoutDirection Ltr = new Value(0, "Ltr");
    LayoutDirection Rtl = new Value(1, "Rtl");

    int ordinal();

    final class Value implements LayoutDirection {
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
