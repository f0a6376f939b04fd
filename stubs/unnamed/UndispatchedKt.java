package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.intrinsics.UndispatchedKt startUndispatched (of startUndispatchedOrReturn): runs block in the caller's thread with the scope
// coroutine as receiver and completion; its value, or COROUTINE_SUSPENDED.
public final class UndispatchedKt {
    private UndispatchedKt() {
    }

    public static Object startUndispatched(ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return coroutine.startUndispatched(block);
    }
}
