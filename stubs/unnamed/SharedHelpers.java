package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
public final class SharedHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
    }
}
