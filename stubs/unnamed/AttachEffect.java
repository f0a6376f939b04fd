package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: an R8-merged class of effect lambdas; kind 9 is the DisposableEffect that attaches a ContentHolder
// while it is composed and detaches it when it leaves.
public final class AttachEffect implements Function1 {
    public final ContentHolder holder;
    public final byte kind;

    public AttachEffect(ContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.attached = true;
        return (Runnable) () -> holder.attached = false;
    }
}
