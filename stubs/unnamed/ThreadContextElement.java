package unnamed;

// Stand-in: kotlinx.coroutines.ThreadContextElement: updateThreadContext() installs its thread-local state for the
// coroutine and gives the state to restore afterwards.
public interface ThreadContextElement extends kotlin.coroutines.CoroutineContext.Element {
    Object updateThreadContext();
}
