package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.StandaloneCoroutine (launch's job) under its obfuscated name; see Job.
public class qm2 extends Job {
    public qm2(v00 parentContext, boolean active) {
        super(parentContext, true, true);
    }

    /** AbstractCoroutine.start(start, receiver, block): runs block as this coroutine's body. */
    public void p0(CoroutineStart start, Object receiver, Function2 block) {
        CoroutineBuilders.start(this, start, receiver, block);
    }
}
