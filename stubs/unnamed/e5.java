package unnamed;

// Stand-in: an R8-merged lambda class under an obfuscated name; kind 13 is spacedBy's alignment (see StartAlignmentLambda).
// Also: R8 outlines of Kotlin's throws: b is require's IllegalArgumentException, e is error's IllegalStateException.
public final class e5 extends StartAlignmentLambda {
    public e5(byte kind) {
        super(kind);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
