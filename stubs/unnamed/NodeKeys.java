package unnamed;

// Stand-in: Compose UI's set-composite-key-hash step under the holder the code uses; see ComposeHelpers.
public final class NodeKeys {
    public static void applyHash(int keyHash, Composer composer, Object setter, Composer same) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, same);
    }
}
