package unnamed;

// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (the thread-context folds take it).
public interface t00 extends kotlin.coroutines.CoroutineContext.Element {
}
