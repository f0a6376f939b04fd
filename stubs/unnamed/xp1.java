package unnamed;

// Stand-in: androidx.activity's lifecycle-bound back handler (obfuscated name): enabled only while its
// lifecycle is started (h) and wanted (setWanted); f takes it off its dispatcher. The back itself is
// onBack, which subclasses give.
public abstract class xp1 extends ul1 {
    private boolean started;
    private boolean wanted = true;

    /** The lifecycle reached STARTED (true) or fell below it (false). */
    public final void h(boolean started) {
        this.started = started;
        setEnabled(this.started && wanted);
    }

    public final void setWanted(boolean wanted) {
        this.wanted = wanted;
        setEnabled(started && wanted);
    }

    /** The lifecycle is destroyed: off the dispatcher. */
    public final void f() {
        remove();
    }

    protected abstract void onBack();

    @Override
    public final void b(boolean completed) {
        if (completed) {
            onBack();
        }
    }
}
