package unnamed;

import java.util.Collections;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext — the context without elements.
public final class EmptyCoroutineContext extends CombinedContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(Collections.emptyMap());
    }

    @Override
    public v00 plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof v00 ? (v00) context : super.plus(context);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
