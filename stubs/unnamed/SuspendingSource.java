package unnamed;

import kotlin.Unit;

// Stand-in: kotlinx.coroutines.flow.AbstractFlow: collect (run here) wraps the downstream collector in a
// SafeCollector (SourceCollector) bound to the collecting coroutine and lets the subclass emit into it
// (collectSafely). ResumableContinuation is run's frame: savedInput is the
// resumed outcome, savedArg the wrapper, stateBits the label.
public abstract class SuspendingSource implements Flow {
    /** Suspend: the values of this flow, sent to collector.emit. */
    public abstract Object collectSafely(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return run(collector, continuation);
    }

    /**
     * Suspend: collect. Returns Unit, or COROUTINE_SUSPENDED and resumes the continuation once all
     * values were sent. Resumed through ResumableContinuation, collector is null: the frame keeps it.
     */
    public final Object run(Object collector, Continuation continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, (Continuation) continuation);
        }
        Object result = frame.savedInput;
        if (frame.stateBits == 0) {
            ResultKt.throwOnFailure(result);
            // There is no try/finally here: AbstractFlow.collect calls releaseIntercepted on the
            // SafeCollector once collectSafely ends or throws, and this stub never does.
            SourceCollector safe = new SourceCollector((FlowCollector) collector, frame.getContext());
            frame.savedArg = safe;
            frame.stateBits = 1;
            if (collectSafely(safe, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.stateBits == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
