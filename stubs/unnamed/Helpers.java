package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
public final class Helpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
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
