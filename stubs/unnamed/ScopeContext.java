package unnamed;

// Stand-in: kotlin.coroutines.CoroutineContext under another name.
public interface ScopeContext extends CoroutineContext {
}
