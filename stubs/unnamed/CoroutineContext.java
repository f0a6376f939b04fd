package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlin.coroutines.CoroutineContext ; every context of the stand-in is one.
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    /** fold with the operation first, as the callers pass it. */
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
