package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
    }

    /** One float field of a data-class hashCode: (hash + value.hashCode()) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
