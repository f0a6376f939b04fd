package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

// Stand-in: kotlinx.coroutines.Job together with StandaloneCoroutine — a coroutine's handle, the completion
// its body resumes when it ends, and the scope the body runs in. As in kotlinx: a job ends only after its
// children; cancelling it cancels them and wakes the suspension it waits in (delay, join, withContext) with
// a CancellationException; a child's failure cancels the parent when the parent's handleException takes it.
public class Job extends ContextElement implements ResumeHandle, TaskScope {
    public static final ContextElement.Key KEY = new ContextElement.Key("Job");

    private final Job parent;
    private final CoroutineContext context;
    /** False for a scope's own job, which has no body: it ends only when cancelled. */
    private final boolean hasBody;
    /** Launched jobs hand an unhandled failure to the thread's handler; scoped ones pass it to their caller. */
    private final boolean reportsFailure;
    private final List<Job> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private final List<Consumer<Object>> doneHandlers = new ArrayList<>();
    private final CountDownLatch finished = new CountDownLatch(1);
    private Runnable lazyStart;
    private boolean cancelled;
    private Throwable cancelCause;
    private boolean completing;
    private Object pendingOutcome;
    private boolean completed;
    private Object result;

    /** A scope's job (Job(parent) in kotlinx): no body, active until cancelled. */
    public Job(kotlin.coroutines.CoroutineContext parentContext) {
        this(parentContext, false, true);
    }

    Job(kotlin.coroutines.CoroutineContext parentContext, boolean hasBody, boolean reportsFailure) {
        super(KEY);
        this.hasBody = hasBody;
        this.reportsFailure = reportsFailure;
        this.parent = (Job) parentContext.get(KEY);
        this.context = EmptyCoroutineContext.INSTANCE.plus(parentContext).plus(this);
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The body ended with this outcome; the job ends once its children have ended too. */
    @Override
    public void resumeWith(Object outcome) {
        synchronized (this) {
            if (completed || completing) {
                return;
            }
            if (!children.isEmpty()) {
                completing = true;
                pendingOutcome = outcome;
                return;
            }
        }
        finish(outcome);
    }

    private void finish(Object outcome) {
        List<Consumer<Object>> handlers;
        synchronized (this) {
            if (completed) {
                return;
            }
            // A cancelled job ends cancelled even if its body returned normally; a child's failure
            // that cancelled it becomes its own.
            if (cancelled && (!(outcome instanceof FailureHolder)
                    || ((FailureHolder) outcome).exception instanceof CancellationException)) {
                outcome = new FailureHolder(cancelCause != null ? cancelCause : new CancellationException("Job was cancelled"));
            }
            completed = true;
            result = outcome;
            handlers = new ArrayList<>(doneHandlers);
            doneHandlers.clear();
            cancelHandlers.clear();
        }
        Throwable failure = failureOf(outcome);
        // A scoped job (withContext, coroutineScope) hands its failure to the suspended caller
        // instead, as kotlinx's isScopedCoroutine does; the parent is not cancelled by it.
        boolean taken = failure != null && parent != null && !(this instanceof ScopedCoroutine)
                && parent.handleException(failure);
        if (taken) {
            parent.cancel(failure);
        }
        if (parent != null) {
            parent.detachChild(this);
        }
        finished.countDown();
        for (Consumer<Object> handler : handlers) {
            handler.accept(outcome);
        }
        afterCompletion(outcome);
        if (failure != null && !taken && reportsFailure) {
            report(failure);
        }
    }

    /** Called once the job has ended, after its completion handlers. */
    protected void afterCompletion(Object outcome) {
    }

    /**
     * A child failed with the exception: true when this job takes the failure on, and is cancelled by
     * it (a plain job does); false leaves it to the child (a supervisor).
     */
    public boolean handleException(Throwable exception) {
        return true;
    }

    /** Cancels this job and its children; a job that never started ends at once. */
    public void cancel() {
        cancel(null);
    }

    private void cancel(Throwable cause) {
        List<Runnable> handlers;
        List<Job> kids;
        boolean endNow;
        synchronized (this) {
            if (completed || cancelled) {
                return;
            }
            cancelled = true;
            cancelCause = cause;
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            kids = new ArrayList<>(children);
            endNow = lazyStart != null || !hasBody;
            lazyStart = null;
        }
        for (Job child : kids) {
            child.cancel();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        if (endNow) {
            resumeWith(new FailureHolder(new CancellationException("Job was cancelled")));
        }
    }

    public synchronized boolean isActive() {
        // A lazy job that has not started reports active here, while kotlinx treats it as inactive
        // until it starts.
        return !completed && !cancelled;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** ensureActive(context): a cancelled job in the context throws. */
    public static void ensureActive(CoroutineContext context) {
        Job job = (Job) context.get(Job.KEY);
        if (job != null && job.isCancelled()) {
            // Always throws a fresh exception, so the job's cancel cause is lost; kotlinx throws
            // the job's own cancellation exception, which carries the cause.
            throw new CancellationException("Job was cancelled");
        }
    }

    /** The exception the job ended with, or null while running or after a normal end. */
    public synchronized Throwable getFailure() {
        return failureOf(result);
    }

    synchronized Object outcome() {
        return result;
    }

    /** Starts a job launched with CoroutineStart.LAZY; true if this call started it. */
    public boolean start() {
        Runnable starter;
        synchronized (this) {
            starter = lazyStart;
            lazyStart = null;
        }
        if (starter == null) {
            return false;
        }
        starter.run();
        return true;
    }

    /** Suspends until the job has ended. */
    public Object join(Continuation continuation) {
        start();
        if (isCompleted()) {
            return kotlin.Unit.INSTANCE;
        }
        // The caller's own cancellation is not watched while it waits, while kotlinx's join throws
        // CancellationException when the joining coroutine is cancelled.
        onDone(outcome -> CoroutineBuilders.resume(continuation, kotlin.Unit.INSTANCE));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Blocks the calling thread until the job has ended or the time is up; true if it ended. */
    public boolean joinBlocking(long timeoutMillis) throws InterruptedException {
        start();
        return finished.await(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    void setLazyStart(Runnable starter) {
        synchronized (this) {
            lazyStart = starter;
        }
    }

    /** Runs the handler when the job is cancelled (at once if it already is); the result unregisters it. */
    Runnable onCancel(Runnable handler) {
        synchronized (this) {
            if (!cancelled) {
                if (!completed) {
                    cancelHandlers.add(handler);
                }
                return () -> {
                    synchronized (this) {
                        cancelHandlers.remove(handler);
                    }
                };
            }
        }
        handler.run();
        return () -> { };
    }

    /** Runs the handler with the outcome when the job ends (at once if it has). */
    void onDone(Consumer<Object> handler) {
        Object outcome;
        synchronized (this) {
            if (!completed) {
                doneHandlers.add(handler);
                return;
            }
            outcome = result;
        }
        handler.accept(outcome);
    }

    private void attachChild(Job child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelled || completed;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancel();
        }
    }

    private void detachChild(Job child) {
        Object outcome;
        synchronized (this) {
            children.remove(child);
            if (!completing || !children.isEmpty()) {
                return;
            }
            outcome = pendingOutcome;
        }
        finish(outcome);
    }

    private static Throwable failureOf(Object outcome) {
        if (outcome instanceof FailureHolder) {
            Throwable exception = ((FailureHolder) outcome).exception;
            return exception instanceof CancellationException ? null : exception;
        }
        return null;
    }

    private static void report(Throwable failure) {
        // Goes straight to the thread's uncaught-exception handler, while kotlinx first offers the
        // failure to any CoroutineExceptionHandler in the context.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }

    @Override
    public String toString() {
        String state = completed ? (cancelled ? "Cancelled" : "Completed") : (cancelled ? "Cancelling" : "Active");
        return getClass().getSimpleName() + "{" + state + "}";
    }
}
