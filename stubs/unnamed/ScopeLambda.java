package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx ChannelFlow's collectToFun — the producer body { collectTo(this) } (R8 kind byte kept).
public final class ScopeLambda implements Function2 {
    public final ChannelFlow flow;
    public final byte kind;

    public ScopeLambda(ChannelFlow flow, Continuation continuation, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object completion) {
        return flow.collectTo((ProducerCoroutine) producerScope, (Continuation) completion);
    }
}
