package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose foundation's selection handle semantics (a lambda class; kind 0): the handle
// says which handle it is, which side it sits on and where it points.
public final class SelectionHandleSemantics implements Function1 {
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;
    public final byte kind;

    public SelectionHandleSemantics(HandleOffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft, byte kind) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    /**
     * Writes a plain string key; Compose sets SelectionHandleInfoKey to SelectionHandleInfo.
     */
    @Override
    public Object invoke(Object receiver) {
        ((DrawTarget) receiver).set("selectionHandle", (isStartHandle ? "start" : "end") + (isLeft ? ", left" : ", right")
                + " @" + Long.toHexString(offsetProvider.provide()));
        return kotlin.Unit.INSTANCE;
    }
}
