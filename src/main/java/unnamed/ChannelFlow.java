/*
 * Base for flows that hold a coroutine context, a buffer capacity and an overflow policy, and
 * whose values are produced into a channel. fuse merges an incoming context, capacity and policy
 * with the stored ones and asks the subclass, through update, for a new instance only when
 * something differs. produceImpl builds a channel from the stored settings and starts a
 * ProducerCoroutine on it with a block made from this flow. toString prints only settings that
 * differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // coroutineScope either completes or returns the suspension marker; the marker must be
        // passed up unchanged so the caller suspends, and any other outcome ends the collection
        // with Unit.
        Object result = SharedFunctions.coroutineScope(new CollectorLambda(collector, this, null, (byte) 9), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public String describe() {
        return null;
    }

    public Flow unfusedFlow() {
        return null;
    }

    public abstract ChannelFlow update(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext ownContext = this.context;
        CoroutineContext newContext = context.plus(ownContext);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow ownOverflow = this.onBufferOverflow;
        int ownCapacity = this.capacity;
        // Only an incoming SUSPEND policy merges capacities and keeps this flow's own policy; any
        // other policy is taken as given with the incoming capacity. Traces: own 16 with incoming
        // 8 gives 24; own -3 keeps incoming; incoming -3 takes own; incoming -2 with own 16 gives
        // 16; own -2 with incoming 8 leaves 8.
        if (onBufferOverflow == suspend) {
            // -3 marks an unset capacity; -2 wins over a concrete size; sizes add up, clamped on overflow
            if (ownCapacity != -3) {
                if (capacity != -3) {
                    if (ownCapacity != -2) {
                        if (capacity != -2) {
                            capacity += ownCapacity;
                            // Two large sizes can wrap past Integer.MAX_VALUE into a negative int,
                            // and such a sum is clamped to Integer.MAX_VALUE.
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = ownCapacity;
                        }
                    }
                } else {
                    capacity = ownCapacity;
                }
            }
            onBufferOverflow = ownOverflow;
        }
        // When the merge changed nothing, this same instance is returned instead of a copy from
        // update.
        if (SharedHelpers.areEqual(newContext, ownContext) && capacity == ownCapacity && onBufferOverflow == ownOverflow) {
            return this;
        }
        return update(newContext, capacity, onBufferOverflow);
    }

    public abstract Object collectTo(ProducerCoroutine scope, Continuation continuation);

    public ReceiveChannel produceImpl(CoroutineScope scope) {
        int capacity = this.capacity;
        // An unset capacity of -3 reaches the channel as -2; every other value passes through
        // unchanged.
        int channelCapacity = capacity == -3 ? -2 : capacity;
        ScopeLambda block = new ScopeLambda(this, null, (byte) 7);
        Channel channel = ChannelFactory.create(channelCapacity, 4, onBufferOverflow);
        CoroutineContext newContext = CoroutineBuilders.newCoroutineContext(scope, context);
        ProducerCoroutine coroutine = new ProducerCoroutine(newContext, channel);
        // The coroutine starts with ATOMIC and is itself returned as the ReceiveChannel for the
        // caller.
        coroutine.start(CoroutineStart.ATOMIC, coroutine, block);
        return coroutine;
    }

    @Override
    public String toString() {
        // Only non-default parts are listed, describe's text first when present; an empty context,
        // capacity 16 and SUSPEND print as the class name followed by [capacity=16].
        ArrayList list = new ArrayList<>(4);
        String description = describe();
        if (description != null) {
            list.add(description);
        }
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext context = this.context;
        if (context != emptyContext) {
            list.add("context=" + context);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        if (onBufferOverflow != suspend) {
            list.add("onBufferOverflow=" + onBufferOverflow);
        }
        return new StringBuilder(getClass().getSimpleName()).append('[').append(CollectionUtils.joinToString(list, ", ", null, null, null, 62))
                .append(']').toString();
    }
}
