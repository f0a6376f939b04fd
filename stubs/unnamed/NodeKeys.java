package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
public final class NodeKeys {
    public static void applyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
    }
}
