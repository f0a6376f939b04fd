package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the helper-bag name SharedHelpers (areEqual); also Compose UI's
// set-composite-key-hash step.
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
