/*
 * A channel flow that collects by running its stored body on the producer coroutine; update copies
 * that body into a new frame with the given context, capacity and overflow.
 */
package unnamed;

import kotlin.Unit;

public class BlockFrame extends ChannelFlow {
    public final ComposableFunction body;

    public BlockFrame(ComposableFunction composableFunction, CoroutineContext flow, int i, BufferOverflow overflow) {
        super(flow, i, overflow);
        this.body = composableFunction;
    }

    @Override
    public ChannelFlow update(CoroutineContext flow, int i, BufferOverflow overflow) {
        return new BlockFrame(this.body, flow, i, overflow);
    }

    @Override
    public Object collectTo(ProducerCoroutine t, Continuation continuation) {
        Object h = this.body.invoke(t, continuation);
        // The suspended marker passes through unchanged; any other result becomes Unit.
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "block[" + this.body + "] -> " + super.toString();
    }
}
