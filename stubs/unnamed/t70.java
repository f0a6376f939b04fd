package unnamed;

import java.lang.reflect.Field;

// Stand-in: kotlinx.coroutines.DispatchedCoroutine: withContext's coroutine on another dispatcher. decision
// is 0 (undecided), 1 (the caller suspended) or 2 (the block ended first); j is its offset for Unsafe.
public final class t70 extends mc2 {
    public static final long j;

    public volatile int decision;

    static {
        try {
            Field field = t70.class.getDeclaredField("decision");
            j = yf.a.objectFieldOffset(field);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public t70(vz uCont, v00 context) {
        super(uCont, context);
    }

    /** The state: the outcome once ended (a FailureHolder for a failure), else null. */
    public Object T() {
        return isCompleted() ? outcome() : null;
    }

    /** resumeWith under its obfuscated name. */
    public void g(Object outcome) {
        resumeWith(outcome);
    }

    @Override
    protected void afterCompletion(Object outcome) {
        // The block ended before the caller decided to suspend: the caller takes the outcome itself.
        if (yf.a.compareAndSwapInt(this, j, 0, 2)) {
            return;
        }
        CoroutineBuilders.resume(uCont, outcome);
    }
}
