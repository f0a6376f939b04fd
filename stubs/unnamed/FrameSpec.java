package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: an R8-merged Function1 lambda class of material3's LoadingIndicator: kind 9 configures the
// sweep keyframes (a 6000 ms cycle, 0 to 360 degrees), kind 10 is the indicator's semantics (the node it
// is given shows an indeterminate progress).
public final class FrameSpec implements Function1 {
    public final byte kind;

    public FrameSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 9: {
                KeyframesSpecConfig config = (KeyframesSpecConfig) receiver;
                config.durationMillis = 6000;
                config.at(0f, 0);
                config.at(360f, 6000);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((DrawTarget) receiver).set(LayoutNodeRef.VALUE, "indeterminate");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FrameSpec kind " + kind);
        }
    }
}
