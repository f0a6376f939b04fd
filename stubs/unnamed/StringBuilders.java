package unnamed;

// Stand-in: R8 outlines for data-class hashCode/toString (and small string joins) the build moved into one class;
// also Compose UI's set-composite-key-hash step and the start of a material icon path (startPath).
// Also: R8 outlines for data-class hashCode/toString (and small string joins) the build moved into one class.
// Also (compose): Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
// Also: the start of a material icon path (new path, moveTo(x, y)).
public final class StringBuilders {
    private StringBuilders() {
    }

    /** (hash + value) * factor: one int field of a data-class hashCode. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }

    public static int hashStep(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3) */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static void appendAll(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        appendFields(builder, value1, label1, value2, label2);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** label + value (an outlined string template). */
    public static String concat(String label, Object value) {
        return label + value;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String wrapNumber(int value, String start, String end) {
        return start + value + end;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static void applyHash(int keyHash, Composer composer, Object setter, Composer same) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, same);
    }

    public static PathBuilder startPath(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    /** The switch map of generated protobuf code: MethodToInvoke ordinal to case number (same order here), -1 if unknown. */
    public static int methodOrdinal(int method) {
        return method >= LiteMessage.GET_MEMOIZED_IS_INITIALIZED && method <= LiteMessage.GET_PARSER ? method : -1;
    }
    /** prefix + number (an outlined string template). */
    public static String append(String prefix, int number) {
        return prefix + number;
    }
}
