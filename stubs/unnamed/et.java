package unnamed;

// Stand-in: R8-outlined Kotlin error throws of the merged class et (require / when).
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
}
