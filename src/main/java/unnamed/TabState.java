/*
 * Holds a tab row's selected index and its shown index in volatile fields, so that different
 * threads can read and write them; TabTask copies selected into shown.
 */
package unnamed;

/** The selected and the shown tab of a tab row (SyncCoroutine case 1): shown follows selected. */
public final class TabState {
    private volatile int selected;
    /**
     * A value of -1 means no tab is shown yet; TabTask with any kind other than 1 tests for a
     * negative value.
     */
    private volatile int shown = -1;

    public int selected() {
        return selected;
    }

    public void select(int index) {
        selected = index;
    }

    public int shown() {
        return shown;
    }

    /**
     * Package-private, so only code in this package, such as TabTask, moves the shown index.
     */
    void show(int index) {
        shown = index;
    }
}
