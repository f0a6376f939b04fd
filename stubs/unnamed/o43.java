package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines startUndispatchedOrReturn: runs block in the caller's thread with the scope
// coroutine as receiver and completion; its value, or COROUTINE_SUSPENDED.
public final class o43 {
    private o43() {
    }

    public static Object e(ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return coroutine.startUndispatched(block);
    }
}
