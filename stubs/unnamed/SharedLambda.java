package unnamed;

// Stand-in: an R8-merged lambda class under a renamed name; kind 13 is spacedBy's alignment (see StartAlignmentLambda).
// Also: Kotlin's error helpers (R8-outlined throws) under a renamed holder.
public final class SharedLambda extends StartAlignmentLambda {
    public SharedLambda(byte kind) {
        super(kind);
    }

    public static Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
