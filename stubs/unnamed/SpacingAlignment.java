package unnamed;

// Stand-in: an R8-merged lambda class under a renamed name; kind 13 is spacedBy's alignment (see StartAlignmentLambda).
public final class SpacingAlignment extends StartAlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
