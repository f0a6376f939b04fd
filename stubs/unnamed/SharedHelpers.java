package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the helper-bag name SharedHelpers (areEqual); also Compose UI's
// set-composite-key-hash step and a lambda-keeping modifier (layout/onPlaced-like).
public final class SharedHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.set(setter, keyHash);
        composer.applyKeyHash();
    }

    public static SizeModifier lambdaModifier(Modifier modifier, Object block) {
        return UiModifiers.lambda(modifier, block);
    }

    private SharedHelpers() {
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
