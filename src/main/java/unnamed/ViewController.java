/*
 * Pairs a view state with a target value that starts at SharedState.defaultValue, for tasks to
 * read and apply.
 */
package unnamed;

/** Drives one ViewState towards a target value (SyncCoroutine case 4). */
public final class ViewController {
    public final ViewState state;
    /**
     * volatile, so a target set on one thread is seen by tasks running on another thread without
     * locking.
     */
    private volatile Object target = SharedState.defaultValue;

    public ViewController(ViewState state) {
        this.state = state;
    }

    public Object target() {
        return target;
    }

    /** Sets the value the state should show; the controller's tasks apply it. */
    public void setTarget(Object target) {
        this.target = target;
    }
}
