package unnamed;

import android.content.Context;

// Stand-in: Glance's androidx.glance.session.Session: a keyed session (key, the "KEY" its SessionWorker's input
// Data carries, see PropertyMerger case 9) with an unlimited event channel. receiveEvents(context, block): for
// each event, block(event), then processEvent(context, event), until the session is closed; ThemeContinuation
// is its state machine.
public abstract class Session {
    public final String key;
    private final Channel events = ChannelFactory.create(Integer.MAX_VALUE, 0, BufferOverflow.SUSPEND);

    public Session(String key) {
        this.key = key;
    }

    /** Handles one event the session received (a suspend function). */
    public abstract Object processEvent(Context context, Object event, Continuation continuation);

    /** Queues an event for receiveEvents (never suspends: the channel is unlimited). */
    public Object sendEvent(Object event, Continuation continuation) {
        return events.send(event, continuation);
    }

    /** Ends receiveEvents once the queued events are handled. */
    public void close() {
        events.close(null);
    }

    public final Object receiveEvents(Context context, UnaryLambda block, Continuation continuation) {
        ThemeContinuation state;
        if (continuation instanceof ThemeContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            state = resumed;
        } else {
            state = new ThemeContinuation(this, (BaseContinuation) continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                state.context = context;
                state.block = block;
                state.item = new ChannelIterator(events);
                break;
            case 1:
                // Resumed by the channel with the received element (or its end).
                ResultKt.throwOnFailure(result);
                if (!state.item.accept(result)) {
                    return kotlin.Unit.INSTANCE;
                }
                if (handle(state) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                // processEvent finished.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            state.label = 1;
            Object hasNext = state.item.hasNext(state);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!(Boolean) hasNext) {
                return kotlin.Unit.INSTANCE;
            }
            if (handle(state) == suspended) {
                return suspended;
            }
        }
    }

    private Object handle(ThemeContinuation state) {
        Object event = state.item.next();
        state.block.invoke(event);
        state.label = 2;
        return processEvent(state.context, event, state);
    }
}
