package unnamed;

// Stand-in: R8-outlined Kotlin error throws (NoWhenBranchMatchedException).
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
