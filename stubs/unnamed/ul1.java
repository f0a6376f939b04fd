package unnamed;

// Stand-in: androidx.activity's back handler (OnBackPressedCallback / NavigationEventHandler, obfuscated
// name): added to a dispatcher (pl1); while enabled, a finished back gesture reaches the topmost one.
public abstract class ul1 {
    private boolean enabled = true;
    pl1 dispatcher;

    /** The back gesture ended: true when completed (the back happens), false when cancelled. */
    public abstract void b(boolean completed);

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
