package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine — a coroutine that sends into a channel (its
// ProducerScope) and closes it when its body ends; the consumer receives through it.
public class ProducerCoroutine extends Job implements ReceiveChannel {
    public final Channel channel;

    public ProducerCoroutine(kotlin.coroutines.CoroutineContext parentContext, Channel channel) {
        super(parentContext, true, true);
        this.channel = channel;
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
        CoroutineBuilders.start(this, start, receiver, block);
    }

    public Object send(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }

    @Override
    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public void cancel() {
        super.cancel();
        channel.cancel();
    }

    @Override
    protected void afterCompletion(Object outcome) {
        channel.close(outcome instanceof FailureHolder ? ((FailureHolder) outcome).exception : null);
    }
}
