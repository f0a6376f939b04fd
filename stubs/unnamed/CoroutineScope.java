package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope (CoroutineScope ⊃ TaskScope; every Job is a TaskScope). Implementors override
// one of the two context getters; callers may call either.
public interface CoroutineScope {
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
