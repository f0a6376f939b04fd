package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

// Stand-in: kotlinx.coroutines.flow.StateFlowImpl, the state flow behind MutableStateFlow: a value and one
// slot per collector. collect is a compiled suspend function whose frame is SuspendContinuation (scope: the
// collecting job, flow: this, collector: the slot, first: the downstream collector, second: the value last
// sent). Each collector gets the current value, then the newest one after every change (conflated: a slow
// collector skips values it missed, and a value equal to the last one sent is not sent again). collect never
// returns: it ends by throwing when the collecting job is cancelled or the collector throws.
public class FlowCoordinator implements StateFlow, Emitter {
    /** "Nothing sent yet" (null is a value like any other). */
    private static final Object NONE = new Object();

    private final List<ValueCollector> slots = new ArrayList<>();
    private Object value;

    public FlowCoordinator(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        List<ValueCollector> targets;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            targets = new ArrayList<>(slots);
        }
        for (ValueCollector slot : targets) {
            slot.makePending();
        }
    }

    /** MutableStateFlow.emit: sets the value; never suspends. */
    @Override
    public Object emit(Object newValue, Continuation continuation) {
        setValue(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Suspend: collects until the collecting job is cancelled or the collector throws. Resumed through
     * SuspendContinuation, collector is null: the frame keeps it.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        Object result = frame.result;
        boolean sent = false;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.flow = this;
                frame.first = collector;
                frame.collector = new ValueCollector();
                synchronized (this) {
                    slots.add(frame.collector);
                }
                frame.scope = new ScopeHandle((Job) frame.getContext().get(Job.KEY), frame.collector);
                frame.second = NONE;
                break;
            case 1:
                // Back from the collector's emit.
                sent = true;
                break;
            case 2:
                // Back from waiting for a new value.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            while (true) {
                if (!sent) {
                    Object newState = getValue();
                    frame.scope.ensureActive();
                    if (frame.second == NONE || !Objects.equals(frame.second, newState)) {
                        frame.second = newState;
                        frame.label = 1;
                        if (((FlowCollector) frame.first).emit(newState, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                }
                sent = false;
                if (!frame.collector.takePending()) {
                    frame.label = 2;
                    if (frame.collector.awaitPending(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            }
        } catch (Throwable thrown) {
            synchronized (this) {
                slots.remove(frame.collector);
            }
            frame.scope.dispose();
            throw thrown;
        }
    }
}
