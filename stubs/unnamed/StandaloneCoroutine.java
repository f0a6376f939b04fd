package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.StandaloneCoroutine (launch's job); see Job.
public class StandaloneCoroutine extends Job {
    /**
     * The active argument is ignored here. kotlinx.coroutines passes it on, so a lazily started
     * launch begins inactive there.
     */
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, true);
    }

    /** AbstractCoroutine.start(start, receiver, block): runs block as this coroutine's body. */
    public void start(CoroutineStart start, Object receiver, Function2 block) {
        CoroutineBuilders.start(this, start, receiver, block);
    }
}
