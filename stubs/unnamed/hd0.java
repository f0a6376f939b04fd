package unnamed;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (holder of the one instance).
public final class hd0 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private hd0() {
    }
}
