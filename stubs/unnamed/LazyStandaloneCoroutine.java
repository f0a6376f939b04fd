package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.LazyStandaloneCoroutine: holds its block until started (start is LAZY).
public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    /**
     * The block passed to start is ignored and the block held since construction is used instead;
     * kotlinx's class does not override start but runs its held block from onStart.
     */
    @Override
    public void start(CoroutineStart start, Object receiver, Function2 ignored) {
        super.start(start, receiver, block);
    }
}
