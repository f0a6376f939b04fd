package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics under the helper-bag name SharedHelpers (areEqual); also Compose UI's
// set-composite-key-hash step and a lambda-keeping modifier (layout/onPlaced-like).
public final class SharedHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, same);
    }

    public static SizeModifier lambdaModifier(Modifier modifier, Object block) {
        return UiModifiers.lambda(modifier, block);
    }

    private SharedHelpers() {
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin string template "$a$b$c". */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
