package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlinx.coroutines builders (launch, launch$default, withContext, delay, newCoroutineContext).
// A body is a suspend lambda: block.invoke(scope, completion) returns its value or COROUTINE_SUSPENDED.
public class CoroutineBuilders {
    CoroutineBuilders() {
    }

    /** launch$default: bit 1 of defaults means no context was given, bit 2 means no start mode. */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = newCoroutineContext(scope, context);
        Job job = new Job(newContext, true, true);
        start(job, start, job, block);
        return job;
    }

    /** Starts a coroutine's body on the dispatcher of its job as the start mode says. */
    static void start(Job job, CoroutineStart start, Object receiver, Function2 block) {
        CoroutineDispatcher dispatcher = CoroutineDispatcher.of(job.getContext());
        boolean atomic = start == CoroutineStart.ATOMIC;
        Runnable body = () -> {
            // A job cancelled before it ran does not start its body (ATOMIC starts it anyway).
            if (job.isCancelled() && !atomic) {
                job.resumeWith(new FailureHolder(new CancellationException("Job was cancelled")));
                return;
            }
            run(block, receiver, job);
        };
        if (start == CoroutineStart.LAZY) {
            job.setLazyStart(() -> dispatcher.dispatch(body));
        } else if (start == CoroutineStart.UNDISPATCHED || dispatcher == null) {
            body.run();
        } else {
            dispatcher.dispatch(body);
        }
    }

    /** The scope's context plus the given one, on Dispatchers.Default when neither names a dispatcher. */
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        CoroutineContext combined = EmptyCoroutineContext.INSTANCE.plus(scope.getCoroutineContext()).plus(context);
        if (CoroutineDispatcher.of(combined) == null) {
            combined = combined.plus(Dispatchers.Default);
        }
        return combined;
    }

    /**
     * Runs block with the given context added and returns its value to the caller: directly when the
     * dispatcher stays the same and the block does not suspend, otherwise by resuming the caller's
     * continuation on the caller's dispatcher.
     */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, Continuation continuation) {
        CoroutineContext outer = continuation.getContext();
        Job outerJob = (Job) outer.get(Job.KEY);
        if (outerJob != null && outerJob.isCancelled()) {
            throw new CancellationException("Job was cancelled");
        }
        CoroutineContext combined = EmptyCoroutineContext.INSTANCE.plus(outer).plus(context);
        CoroutineDispatcher from = CoroutineDispatcher.of(outer);
        CoroutineDispatcher to = CoroutineDispatcher.of(combined);
        ScopedCoroutine inner = new ScopedCoroutine(continuation, combined);
        if (to == null || to == from) {
            return inner.startUndispatched(block);
        }
        // The block runs once dispatched even if the caller's job was cancelled while it waited;
        // kotlinx's withContext then skips the block and resumes with a CancellationException.
        to.dispatch(() -> run(block, inner, inner));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** coroutineScope: runs block in a child scope and returns once it and all its children have ended. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return new ScopedCoroutine(continuation, continuation.getContext()).startUndispatched(block);
    }

    /** Suspends for the given time; the continuation resumes through a delayed post on its dispatcher. */
    public static Object delay(long millis, Continuation continuation) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        CoroutineContext context = continuation.getContext();
        Job job = (Job) context.get(Job.KEY);
        if (job != null && job.isCancelled()) {
            throw new CancellationException("Job was cancelled");
        }
        CoroutineDispatcher found = CoroutineDispatcher.of(context);
        CoroutineDispatcher dispatcher = found != null ? found : Dispatchers.Default;
        AtomicBoolean done = new AtomicBoolean();
        Runnable[] unregister = new Runnable[1];
        Runnable fire = () -> {
            if (done.compareAndSet(false, true)) {
                if (unregister[0] != null) {
                    unregister[0].run();
                }
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Runnable cancelTimer = dispatcher.dispatchDelayed(fire, millis);
        if (job != null) {
            unregister[0] = job.onCancel(() -> {
                if (done.compareAndSet(false, true)) {
                    cancelTimer.run();
                    dispatcher.dispatch(() -> continuation.resumeWith(new FailureHolder(new CancellationException("Job was cancelled"))));
                }
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Resumes the continuation on its own dispatcher, or right here when its context has none. */
    static void resume(Continuation continuation, Object outcome) {
        CoroutineDispatcher dispatcher = CoroutineDispatcher.of(continuation.getContext());
        if (dispatcher == null) {
            continuation.resumeWith(outcome);
        } else {
            dispatcher.dispatch(() -> continuation.resumeWith(outcome));
        }
    }

    /** Starts a suspend lambda; a value it returns at once (or a throw) completes the completion directly. */
    static void run(Function2 block, Object receiver, Continuation completion) {
        Object value;
        try {
            value = block.invoke(receiver, completion);
        } catch (Throwable thrown) {
            completion.resumeWith(new FailureHolder(thrown));
            return;
        }
        if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(value);
        }
    }
}
