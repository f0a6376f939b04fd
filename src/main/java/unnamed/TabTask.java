/*
 * A one-step task that brings a TabState up to date. Kind 1 copies the selected index into the
 * shown one, and any other kind sets the shown index to 0 only while it is still negative. copy
 * rebuilds the task for a new continuation and keeps the same shared state, tab and kind.
 */
package unnamed;

/**
 * The two tasks SyncCoroutine case 1 starts for a tab row: kind 1 shows the selected tab, kind 2
 * resets a row that shows no tab yet to the first one.
 */
public final class TabTask extends OneStepTask {
    private final SharedState shared;
    private final TabState tab;
    private final byte kind;

    public TabTask(SharedState shared, TabState tab, Continuation continuation, byte kind) {
        super(continuation);
        this.shared = shared;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    protected OneStepTask copy(Continuation continuation) {
        return new TabTask(shared, tab, continuation, kind);
    }

    @Override
    protected void step(Object scope) {
        if (kind == 1) {
            tab.show(tab.selected());
        } else if (tab.shown() < 0) {
            tab.show(0);
        }
    }
}
