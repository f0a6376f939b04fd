package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope (CoroutineScope ⊃ TaskScope ⊃ e10). Implementors override
// one of the two context getters; callers may call either.
public interface CoroutineScope {
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }

    default ScopeContext getContext() {
        return (ScopeContext) getCoroutineContext();
    }
}
