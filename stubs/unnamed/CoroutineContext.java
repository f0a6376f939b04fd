package unnamed;

// Stand-in: kotlin.coroutines.CoroutineContext under the plain name (CoroutineContext ⊃ ScopeContext ⊃ v00).
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
