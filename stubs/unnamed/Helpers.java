package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step under the holder the code uses; see ComposeHelpers.
public final class Helpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** An outlined string template: the text followed by the number. */
    public static String appendNumber(String text, int number) {
        return text + number;
    }

    /** Kotlin string template "$prefix$number$suffix". */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
