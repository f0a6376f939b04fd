package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stand-in: kotlinx.coroutines.flow.FlowKt's invokeSafely, the suspend step onCompletion runs its action through.
public final class FlowKt {
    private FlowKt() {
    }

    /**
     * Suspend: runs action(collector, cause). A failure of the action other than cause itself gets
     * cause added as suppressed before it is rethrown. Returns Unit, or COROUTINE_SUSPENDED and resumes
     * the continuation when the action is done. Resumed through SuspendContinuation2 (arguments null:
     * the frame keeps cause).
     */
    public static Object invokeSafely(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                frame.error = cause;
                frame.label = 1;
                if (action.invoke(collector, cause, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else if (frame.label == 1) {
                cause = frame.error;
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            if (cause != null && cause != thrown) {
                thrown.addSuppressed(cause);
            }
            throw thrown;
        }
    }
}
