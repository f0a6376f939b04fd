package unnamed;

// Stand-in: androidx.navigationevent's NavigationEventInput: a source of back gestures for a dispatcher
// (NavigationEventDispatcher), told whether the dispatcher has an enabled handler.
public abstract class BackInput {
    NavigationEventDispatcher dispatcher;
    int priority;

    protected abstract void onHasEnabledHandlers(boolean hasEnabled);

    /** Passes a finished back gesture on to the dispatcher. */
    protected final boolean back() {
        return dispatcher != null && dispatcher.dispatch(true);
    }
}
