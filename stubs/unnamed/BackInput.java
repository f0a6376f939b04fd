package unnamed;

// Stand-in: androidx.navigationevent's NavigationEventInput: a source of back gestures for a dispatcher
// (pl1), told whether the dispatcher has an enabled handler.
public abstract class BackInput {
    pl1 dispatcher;
    int priority;

    protected abstract void onHasEnabledHandlers(boolean hasEnabled);

    /** Passes a finished back gesture on to the dispatcher. */
    protected final boolean back() {
        return dispatcher != null && dispatcher.dispatch(true);
    }
}
