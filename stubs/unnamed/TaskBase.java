package unnamed;

// Stand-in: okhttp3.internal.concurrent.Task, a named unit of work a task queue runs; nextDelay()
// (runOnce) returns the delay in nanoseconds until the next run, or -1 for none.
public abstract class TaskBase {
    public final String name;
    public final boolean cancelable;

    public TaskBase(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long nextDelay();

    @Override
    public String toString() {
        return name;
    }
}
