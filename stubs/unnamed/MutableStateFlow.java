package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow — a value holder; each collector gets the current
// value, then the newest value after every change (conflated: a slow collector skips values it missed,
// and a value equal to the last one it got is not sent again). Collectors run on their own dispatcher.
public class MutableStateFlow implements StateFlow {
    private final List<Collector> collectors = new ArrayList<>();
    private Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        List<Collector> targets;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            targets = new ArrayList<>(collectors);
        }
        for (Collector target : targets) {
            target.schedule();
        }
    }

    /** Collects until the collecting job is cancelled or the collector throws; it never ends otherwise. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Collector target = new Collector(collector, continuation);
        synchronized (this) {
            collectors.add(target);
        }
        Job job = (Job) continuation.getContext().get(Job.KEY);
        if (job != null) {
            target.unregister = job.onCancel(() -> target.end(new h72(new CancellationException("Job was cancelled"))));
        }
        target.schedule();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }

    /** One collector and the continuation its suspended emit resumes. */
    private final class Collector implements ResumeHandle<Object> {
        final FlowCollector collector;
        final Continuation continuation;
        boolean sentAny;
        Object lastSent;
        boolean running;
        boolean ended;
        Runnable unregister;

        Collector(FlowCollector collector, Continuation continuation) {
            this.collector = collector;
            this.continuation = continuation;
        }

        void schedule() {
            synchronized (MutableStateFlow.this) {
                if (running || ended) {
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

        /** Sends the current value while it differs from the last one sent, until the collector suspends. */
        void pump() {
            while (true) {
                Object current;
                synchronized (MutableStateFlow.this) {
                    if (ended) {
                        return;
                    }
                    if (sentAny && Objects.equals(lastSent, value)) {
                        running = false;
                        return;
                    }
                    current = value;
                    lastSent = current;
                    sentAny = true;
                }
                Object result;
                try {
                    result = collector.emit(current, this);
                } catch (Throwable thrown) {
                    end(new h72(thrown));
                    return;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            }
        }

        @Override
        public v00 getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof FailureHolder) {
                end(result);
            } else {
                pump();
            }
        }

        void end(Object outcome) {
            synchronized (MutableStateFlow.this) {
                if (ended) {
                    return;
                }
                ended = true;
                collectors.remove(this);
            }
            if (unregister != null) {
                unregister.run();
            }
            CoroutineBuilders.resume(continuation, outcome);
        }
    }
}
