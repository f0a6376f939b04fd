package unnamed;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under another name (holder of the one instance).
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
