package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (no replay, SharedFlowImpl). Each collector gets the values emitted while it collects, in order, on its own dispatcher;
// when a slow collector's buffer is full the overflow policy drops the oldest or the newest value, or
// (SUSPEND) makes tryEmit fail and emit wait for room.
public final class MutableSharedFlow implements SharedFlow {
    private final int capacity;
    private final BufferOverflow overflow;
    private final List<Subscriber> subscribers = new ArrayList<>();
    private final ArrayDeque<Object[]> waitingEmitters = new ArrayDeque<>();

    MutableSharedFlow(int extraBufferCapacity, BufferOverflow overflow) {
        // No argument checks here; Kotlin throws IllegalArgumentException for a negative
        // extraBufferCapacity, or for a zero one unless overflow is SUSPEND (with replay 0).
        this.capacity = extraBufferCapacity;
        this.overflow = overflow;
    }

    /** Collects until the collecting job is cancelled or the collector throws; it never ends otherwise. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Subscriber subscriber = new Subscriber(collector, continuation);
        synchronized (this) {
            subscribers.add(subscriber);
        }
        Job job = (Job) continuation.getContext().get(Job.KEY);
        if (job != null) {
            subscriber.unregister = job.onCancel(() -> subscriber.end(new FailureHolder(new CancellationException("Job was cancelled"))));
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** tryEmit: hands the value to every collector; false only under SUSPEND with a full buffer. */
    public boolean tryEmit(Object value) {
        List<Subscriber> targets;
        synchronized (this) {
            targets = offerLocked(value);
        }
        if (targets == null) {
            return false;
        }
        for (Subscriber subscriber : targets) {
            subscriber.schedule();
        }
        return true;
    }

    /** emit: like tryEmit, but waits for room instead of failing. */
    public Object emit(Object value, Continuation continuation) {
        if (tryEmit(value)) {
            return kotlin.Unit.INSTANCE;
        }
        synchronized (this) {
            // A queued emit stays queued if its job is cancelled, while Kotlin's suspended emit is
            // cancellable.
            waitingEmitters.add(new Object[] {value, continuation});
        }
        retryWaiting();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private List<Subscriber> offerLocked(Object value) {
        if (overflow == BufferOverflow.SUSPEND) {
            for (Subscriber subscriber : subscribers) {
                if (!subscriber.hasRoom()) {
                    return null;
                }
            }
        }
        List<Subscriber> targets = new ArrayList<>(subscribers);
        for (Subscriber subscriber : targets) {
            subscriber.offer(value);
        }
        return targets;
    }

    /** Lets waiting emitters in while there is room, resuming each. */
    private void retryWaiting() {
        while (true) {
            Object[] head;
            List<Subscriber> targets;
            synchronized (this) {
                head = waitingEmitters.peekFirst();
                if (head == null) {
                    return;
                }
                targets = offerLocked(head[0]);
                if (targets == null) {
                    return;
                }
                waitingEmitters.pollFirst();
            }
            for (Subscriber subscriber : targets) {
                subscriber.schedule();
            }
            CoroutineBuilders.resume((Continuation) head[1], kotlin.Unit.INSTANCE);
        }
    }

    /** One collector: its pending values, and the continuation its suspended emit calls resume. */
    private final class Subscriber implements ResumeHandle<Object> {
        final FlowCollector collector;
        final Continuation continuation;
        final ArrayDeque<Object> queue = new ArrayDeque<>();
        boolean running;
        boolean ended;
        Runnable unregister;

        Subscriber(FlowCollector collector, Continuation continuation) {
            this.collector = collector;
            this.continuation = continuation;
        }

        /** Called under the flow's lock. An idle collector always has room for one value. */
        boolean hasRoom() {
            return queue.size() < capacity || (!running && queue.isEmpty());
        }

        /** Called under the flow's lock. */
        void offer(Object value) {
            if (!hasRoom()) {
                if (overflow == BufferOverflow.DROP_LATEST) {
                    return;
                }
                queue.pollFirst();
            }
            queue.add(value);
        }

        void schedule() {
            synchronized (MutableSharedFlow.this) {
                if (running || ended || queue.isEmpty()) {
                    return;
                }
                running = true;
            }
            CoroutineDispatcher dispatcher = CoroutineDispatcher.of(continuation.getContext());
            if (dispatcher == null) {
                pump();
            } else {
                dispatcher.dispatch(this::pump);
            }
        }

        /** Delivers queued values until the queue is empty or the collector suspends. */
        void pump() {
            while (true) {
                Object value;
                synchronized (MutableSharedFlow.this) {
                    if (ended) {
                        return;
                    }
                    value = queue.pollFirst();
                    if (value == null) {
                        running = false;
                        break;
                    }
                }
                Object result;
                try {
                    result = collector.emit(value, this);
                } catch (Throwable thrown) {
                    end(new FailureHolder(thrown));
                    return;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            }
            retryWaiting();
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        /** The collector's suspended emit finished: go on with the next value, or end on its failure. */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof FailureHolder) {
                end(result);
            } else {
                pump();
            }
        }

        void end(Object outcome) {
            synchronized (MutableSharedFlow.this) {
                if (ended) {
                    return;
                }
                ended = true;
                subscribers.remove(this);
                queue.clear();
            }
            if (unregister != null) {
                unregister.run();
            }
            CoroutineBuilders.resume(continuation, outcome);
            retryWaiting();
        }
    }
}
