package unnamed;

// Stand-in: Compose runtime's ComposableLambdaImpl; also every composable-lambda type the code names.
/**
 * A composable lambda: its block is called with the caller's arguments (the composer, changed flags
 * last) inside a group keyed by key. The factories remember one per call site and swap in the
 * newest block on every pass.
 */
public final class ComposableLambdaImpl implements ComposableFunction, ComposeLambda, CoroutineFunction, ComposableLambda, ComposableContent, SlotContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        Composer c = (Composer) composer;
        // A replace group stands where Compose opens a restart group and records a recompose
        // scope, so this lambda is never recomposed on its own, and changed flags reach the block
        // as given where Compose adds its own bits.
        c.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    /** rememberComposableLambda(key, block): one lambda per call site, holding the newest block. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(held);
        } else {
            ((ComposableLambdaImpl) held).update(block);
        }
        composer.end(false);
        return (ComposableLambdaImpl) held;
    }
}
