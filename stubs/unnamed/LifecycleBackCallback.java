package unnamed;

// Stand-in: androidx.activity's lifecycle-bound back handler enabled only while its lifecycle
// is started (setStarted) and wanted (setWanted); remove takes it off its dispatcher. The back itself is
// onBack, which subclasses give.
public abstract class LifecycleBackCallback extends NavigationEventHandler {
    private boolean started;
    private boolean wanted = true;

    /** The lifecycle reached STARTED (true) or fell below it (false). */
    public final void setStarted(boolean started) {
        this.started = started;
        setEnabled(this.started && wanted);
    }

    public final void setWanted(boolean wanted) {
        this.wanted = wanted;
        setEnabled(started && wanted);
    }

    protected abstract void onBack();

    @Override
    public final void onBackEnded(boolean completed) {
        if (completed) {
            onBack();
        }
    }
}
