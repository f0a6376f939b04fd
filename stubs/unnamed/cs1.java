package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
// Also: the start of a material icon path (new path, moveTo(x, y)).
// Also: an outlined string concatenation of a label and a value (o).
public final class cs1 {
    public static void w(int keyHash, Composer composer, Object setter, Composer same) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, same);
    }

    public static gr0 i(float x, float y) {
        return gr0.startAt(x, y);
    }

    public static String o(String label, Object value) {
        return label + value;
    }

    /** Kotlin string template "$a$b$c". */
    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** StringBuilder.append(a).append(b).toString(): the template's tail appended to a builder. */
    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
