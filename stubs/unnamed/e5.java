package unnamed;

// Stand-in: an R8-merged lambda class under an obfuscated name; kind 13 is spacedBy's alignment (see StartAlignmentLambda).
public final class e5 extends StartAlignmentLambda {
    public e5(byte kind) {
        super(kind);
    }
}
