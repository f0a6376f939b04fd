package unnamed;

// Stand-in: Compose UI's TextUnit equals and toString on packed values.
public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long textUnit) {
        long type = TextUnits.type(textUnit);
        if (type == TextUnits.SP) {
            return TextUnits.value(textUnit) + ".sp";
        }
        if (type == TextUnits.EM) {
            return TextUnits.value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
