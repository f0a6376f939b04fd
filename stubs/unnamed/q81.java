package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.LazyStandaloneCoroutine: holds its block until started (start is LAZY).
public final class q81 extends qm2 {
    private final Function2 block;

    public q81(v00 parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    public void p0(CoroutineStart start, Object receiver, Function2 ignored) {
        super.p0(start, receiver, block);
    }
}
