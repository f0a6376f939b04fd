package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

// Stand-in: kotlinx.coroutines.Job together with StandaloneCoroutine — a coroutine's handle, the completion
// its body resumes when it ends, and the scope the body runs in. Cancelling a job cancels its children and
// wakes the suspension it is waiting in (delay, join, withContext) with a CancellationException.
public class Job extends ContextElement implements ResumeHandle, e10 {
    public static final ContextElement.Key KEY = new ContextElement.Key("Job");

    private final Job parent;
    private final v00 context;
    /** Launched jobs hand an uncaught failure to the thread's handler; withContext jobs pass it on. */
    private final boolean reportsFailure;
    private final List<Job> children = new ArrayList<>();
    private final List<Runnable> cancelHandlers = new ArrayList<>();
    private final List<Consumer<Object>> doneHandlers = new ArrayList<>();
    private final CountDownLatch finished = new CountDownLatch(1);
    private Runnable lazyStart;
    private boolean cancelled;
    private boolean completed;
    private Object result;

    public Job(kotlin.coroutines.CoroutineContext parentContext) {
        this(parentContext, true);
    }

    Job(kotlin.coroutines.CoroutineContext parentContext, boolean reportsFailure) {
        super(KEY);
        this.reportsFailure = reportsFailure;
        this.parent = (Job) parentContext.get(KEY);
        this.context = EmptyCoroutineContext.INSTANCE.plus(parentContext).plus(this);
        if (parent != null) {
            parent.attachChild(this);
        }
    }

    @Override
    public v00 getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object outcome) {
        List<Consumer<Object>> handlers;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            result = outcome;
            handlers = new ArrayList<>(doneHandlers);
            doneHandlers.clear();
            cancelHandlers.clear();
        }
        if (parent != null) {
            parent.detachChild(this);
        }
        finished.countDown();
        for (Consumer<Object> handler : handlers) {
            handler.accept(outcome);
        }
        Throwable failure = getFailure();
        if (reportsFailure && failure != null && !(failure instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
        }
    }

    /** Cancels this job and its children; a job that never started ends at once. */
    public void cancel() {
        List<Runnable> handlers;
        List<Job> kids;
        boolean neverStarted;
        synchronized (this) {
            if (completed || cancelled) {
                return;
            }
            cancelled = true;
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
            kids = new ArrayList<>(children);
            neverStarted = lazyStart != null;
            lazyStart = null;
        }
        for (Job child : kids) {
            child.cancel();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
        if (neverStarted) {
            resumeWith(new h72(new CancellationException("Job was cancelled")));
        }
    }

    public synchronized boolean isActive() {
        return !completed && !cancelled;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** The exception the job ended with, or null while running or after a normal end. */
    public synchronized Throwable getFailure() {
        return result instanceof FailureHolder ? ((FailureHolder) result).exception : null;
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
    public Object join(vz continuation) {
        start();
        if (isCompleted()) {
            return kotlin.Unit.INSTANCE;
        }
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

    private synchronized void detachChild(Job child) {
        children.remove(child);
    }

    @Override
    public String toString() {
        String state = completed ? (cancelled ? "Cancelled" : "Completed") : (cancelled ? "Cancelling" : "Active");
        return "Job{" + state + "}";
    }
}
