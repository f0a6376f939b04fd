package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the helper-bag name SharedHelpers (areEqual).
// Stand-in: Compose UI's set-composite-key-hash step (hash setter, then the hook) under the holder the code uses.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
    }
}
