package unnamed;

import java.lang.reflect.Field;

// Stand-in: kotlinx.coroutines.DispatchedCoroutine: withContext's coroutine on another dispatcher. decision
// is 0 (undecided), 1 (the caller suspended) or 2 (the block ended first); DECISION_OFFSET is its offset for Unsafe.
public final class DispatchedCoroutine extends ScopedCoroutine {
    public static final long DECISION_OFFSET;

    public volatile int decision;

    static {
        try {
            Field field = DispatchedCoroutine.class.getDeclaredField("decision");
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    /** The state: the outcome once ended (a FailureHolder for a failure), else null. */
    public Object getState() {
        return isCompleted() ? outcome() : null;
    }

    @Override
    protected void afterCompletion(Object outcome) {
        // The block ended before the caller decided to suspend: the caller takes the outcome itself.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
            return;
        }
        CoroutineBuilders.resume(uCont, outcome);
    }
}
