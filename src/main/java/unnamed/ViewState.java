/*
 * Guards a value, an attached flag and a listener list with the object's own lock. set updates the
 * value under the lock and then runs the listeners outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The shown value of a view that the SyncCoroutine tasks keep up to date, with the listeners told of
 * each change. A new state shows SharedState.defaultValue.
 */
public final class ViewState {
    private Object value = SharedState.defaultValue;
    private boolean attached;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized Object get() {
        return value;
    }

    /** Shows the value; listeners run only when it differs from the shown one. */
    public void set(Object value) {
        List<Runnable> toTell;
        synchronized (this) {
            // Equality is decided by AppGlobals.areEqual, so setting an equal value changes
            // nothing and notifies no one.
            if (AppGlobals.areEqual(this.value, value)) {
                return;
            }
            this.value = value;
            // The listener list is copied while the lock is held, so listeners never run inside
            // this object's lock. A listener added during the run waits for the next change.
            toTell = new ArrayList<>(listeners);
        }
        // Listeners run on the thread that called set, in the order they were added.
        for (Runnable listener : toTell) {
            listener.run();
        }
    }

    public synchronized boolean isAttached() {
        return attached;
    }

    public synchronized void setAttached(boolean attached) {
        this.attached = attached;
    }

    /**
     * Adding the same Runnable twice keeps both entries, so that listener runs twice per change.
     */
    public synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
