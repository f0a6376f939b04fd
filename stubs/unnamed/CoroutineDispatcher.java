package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineDispatcher — the context element that decides where a coroutine runs.
public abstract class CoroutineDispatcher extends ContextElement {
    public static final ContextElement.Key KEY = new ContextElement.Key("CoroutineDispatcher");

    protected CoroutineDispatcher() {
        super(KEY);
    }

    /** Runs the block on this dispatcher's thread(s). */
    public abstract void dispatch(Runnable block);

    /** Runs the block after the delay; the returned runnable cancels it if it has not run yet. */
    public abstract Runnable dispatchDelayed(Runnable block, long delayMillis);

    /** The dispatcher of a context, or null when it has none. */
    public static CoroutineDispatcher of(kotlin.coroutines.CoroutineContext context) {
        return context == null ? null : (CoroutineDispatcher) context.get(KEY);
    }
}
