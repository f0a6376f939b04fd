package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Stand-in: kotlinx.coroutines flow internals merged under this obfuscated name:
// I = FlowKt invokeSafely, the suspend step onCompletion runs its action through.
// Also: Compose material3's ModalBottomSheet (b); see Material.
// Also: Compose material-icons' Icons.Rounded.EventBusy getter; see MaterialIcons.
// Also: r is kotlinx.coroutines ensureActive(context): a cancelled job in the context throws.
public final class df0 {
    private df0() {
    }

    public static void b(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        Material.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static IconVector x() {
        return MaterialIcons.rounded("EventBusy");
    }

    /**
     * Suspend: runs action(collector, cause). A failure of the action other than cause itself gets
     * cause added as suppressed before it is rethrown. Returns Unit, or COROUTINE_SUSPENDED and resumes
     * the continuation when the action is done. Resumed through SuspendContinuation2 (arguments null:
     * the frame keeps cause).
     */
    public static Object I(FlowCollector collector, Function3 action, Throwable cause, vz continuation) {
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

    public static void r(v00 context) {
        Job job = (Job) context.get(Job.KEY);
        if (job != null && job.isCancelled()) {
            throw new java.util.concurrent.CancellationException("Job was cancelled");
        }
    }
}
