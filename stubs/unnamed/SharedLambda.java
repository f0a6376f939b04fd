package unnamed;

// Stand-in: Kotlin's error helpers (R8-outlined throws) under a renamed holder.
public final class SharedLambda {
    public static Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
