package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: the Compose lambda of Arrangement.spacedBy(space) (kind 13): (size, layoutDirection) -> where
// the children start, Alignment.Start: at 0. The code constructs it directly and under spellings that extend it (AlignmentRule,
// SharedLambda, ConstantLambdas, SpacingAlignment, and ErrorLog's constructor) extends this.
public class StartAlignmentLambda implements Function2 {
    public final byte kind;

    public StartAlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 13) {
            throw new IllegalStateException("alignment lambda kind " + kind);
        }
        return Alignments.Start.align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
