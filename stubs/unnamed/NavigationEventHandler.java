/*
 * One onBackEnded call stands in for OnBackPressedCallback's separate pressed, cancelled, started
 * and progressed callbacks.
 */
package unnamed;

// Stand-in: androidx.activity's back handler (OnBackPressedCallback / NavigationEventHandler): added
// to a dispatcher (NavigationEventDispatcher); while enabled, a finished back gesture reaches the topmost one.
public abstract class NavigationEventHandler {
    private boolean enabled = true;
    NavigationEventDispatcher dispatcher;

    /** The back gesture ended: true when completed (the back happens), false when cancelled. */
    public abstract void onBackEnded(boolean completed);

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (dispatcher != null) {
                dispatcher.enabledChanged();
            }
        }
    }

    /** Takes the handler off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
