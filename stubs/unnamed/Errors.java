package unnamed;

// Stand-in: R8-outlined Kotlin error throws (NoWhenBranchMatchedException, a failed require with the value
// appended to its message, KotlinNothingValueException after a Nothing-returning call) and Compose's merge
// policy of a semantics property that cannot be merged.
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The unreachable throw after a Nothing-returning call. */
    public static void kotlinNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The merge policy of a semantics property that cannot be merged (PropertyMerger case 6). */
    public static void unmergeableProperty() {
        throw new IllegalStateException("merge function called on unmergeable property.");
    }
}
