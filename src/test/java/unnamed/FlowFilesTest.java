package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;

/** The first commit's flow code (BlockFrame over ChannelFlow, SharedEventEmitter) run on worker threads. */
public class FlowFilesTest {

    @Test
    public void blockFrameDeliversWhatItsBodySends() throws Exception {
        // The body sends 1, 2, 3 into the producer scope; the flow ends when the body does.
        ComposableFunction body = new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                for (int i = 1; i <= 3; i++) {
                    ((ProducerCoroutine) scope).send(i, (vz) continuation);
                }
                return Unit.INSTANCE;
            }
        };
        BlockFrame flow = new BlockFrame(body, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
        List<Object> received = new CopyOnWriteArrayList<>();
        Caller caller = new Caller(Dispatchers.Default);
        Object immediate = flow.collect((value, continuation) -> {
            received.add(value);
            return Unit.INSTANCE;
        }, caller);
        if (immediate != CoroutineSingletons.COROUTINE_SUSPENDED) {
            caller.resumeWith(immediate);
        }
        assertTrue(caller.done.await(10, TimeUnit.SECONDS));
        assertEquals(Unit.INSTANCE, caller.outcome);
        assertEquals(List.of(1, 2, 3), received);
    }

    @Test
    public void blockFrameFusesABufferIntoItself() {
        ComposableFunction body = new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return Unit.INSTANCE;
            }
        };
        BlockFrame flow = new BlockFrame(body, EmptyCoroutineContext.INSTANCE, 10, BufferOverflow.SUSPEND);
        ChannelFlow fused = (ChannelFlow) flow.fuse(EmptyCoroutineContext.INSTANCE, 5, BufferOverflow.SUSPEND);
        assertEquals(15, fused.capacity);
        assertTrue(flow.fuse(EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND) == flow);
    }

    @Test
    public void sharedEventEmitterReachesACollectorUntilItsJobIsCancelled() throws Exception {
        SharedEventEmitter emitter = new SharedEventEmitter();
        List<Object> received = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        Job job = CoroutineBuilders.launch(DefaultScope.INSTANCE, Dispatchers.Default, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> emitter.a().collect((value, c) -> {
                    received.add(value);
                    first.countDown();
                    return Unit.INSTANCE;
                }, (Continuation) continuation), 0);
        yy0 press = new yy0() { };
        emitter.tryEmit(press);
        assertTrue(first.await(10, TimeUnit.SECONDS));
        job.cancel();
        assertTrue(job.joinBlocking(10_000));
        emitter.tryEmit(new yy0() { });
        assertEquals(List.of(press), received);
        assertTrue(job.isCancelled());
    }

    /** A suspended caller on the given dispatcher. */
    static final class Caller implements Continuation<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        final v00 context;
        volatile Object outcome;

        Caller(CoroutineDispatcher dispatcher) {
            context = EmptyCoroutineContext.INSTANCE.plus(dispatcher);
        }

        @Override
        public v00 getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
            done.countDown();
        }
    }
}
