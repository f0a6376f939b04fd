package unnamed;

import java.util.Collections;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext — the context without elements.
public final class EmptyCoroutineContext extends CombinedContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(Collections.emptyMap());
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Kotlin returns any argument unchanged; here only this package's contexts are returned
        // unchanged.
        return context instanceof CoroutineContext ? (CoroutineContext) context : super.plus(context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
