package unnamed;

// Stand-in: R8-outlined Kotlin error throws of the merged class et (require / when).
// Also: e is the unreachable throw after a Nothing-returning call (KotlinNothingValueException).
public final class et {
    private et() {
    }

    public static void j(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The merge policy of a semantics property that cannot be merged (PropertyMerger case 6). */
    public static void n() {
        throw new IllegalStateException("merge function called on unmergeable property.");
    }
}
