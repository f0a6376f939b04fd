package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx ChannelFlow.collect's body { collector.emitAll(produceImpl(this)) } (R8 kind byte kept):
// receives each value the producer sends and emits it to the collector, until the channel is closed.
public final class CollectorLambda implements Function2 {
    public final FlowCollector collector;
    public final ChannelFlow flow;
    public final byte kind;

    public CollectorLambda(FlowCollector collector, ChannelFlow flow, Continuation continuation, byte kind) {
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new EmitAll(flow.produceImpl((CoroutineScope) scope), (Continuation) completion).loop(null);
    }

    /** The state machine of emitAll: it suspends in receive or in the collector's emit. */
    private final class EmitAll implements ResumeHandle<Object> {
        final ReceiveChannel channel;
        final Continuation completion;
        boolean receiving;

        EmitAll(ReceiveChannel channel, Continuation completion) {
            this.channel = channel;
            this.completion = completion;
        }

        /** Goes on from a received value (or from the start when value is null); returns when it suspends or ends. */
        Object loop(Object received) {
            Object value = received;
            try {
                while (true) {
                    if (value == null) {
                        receiving = true;
                        value = channel.receive(this);
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return value;
                        }
                    }
                    if (value == Channel.CLOSED) {
                        Throwable cause = channel instanceof ProducerCoroutine ? ((ProducerCoroutine) channel).channel.getCloseCause() : null;
                        // A CancellationException cause ends the collection normally here; in
                        // kotlinx the channel iterator rethrows it from emitAll.
                        if (cause != null && !(cause instanceof CancellationException)) {
                            throw cause;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    receiving = false;
                    Object result = collector.emit(value, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    value = null;
                }
            } catch (Throwable thrown) {
                channel.cancel();
                throw sneaky(thrown);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            if (result instanceof FailureHolder) {
                channel.cancel();
                outcome = result;
            } else {
                try {
                    outcome = loop(receiving ? result : null);
                } catch (Throwable thrown) {
                    outcome = new FailureHolder(thrown);
                }
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            }
            completion.resumeWith(outcome);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
