/*
 * Compose's AbstractApplier leaves insertTopDown, insertBottomUp, remove and move abstract; this
 * stub makes them final, forwarding each to a hook.
 */
package unnamed;

// Stand-in: Compose runtime's AbstractApplier under the names NodeChangeRecorder overrides.
public abstract class ApplierBase extends AbstractNodeApplier {
    public ApplierBase(Object root) {
        super(root);
    }

    public abstract void onChanged(int index, Object instance);

    public abstract void onInserted(int index, Object instance);

    public abstract void onRemoved(int index, int count);

    public abstract void onMoved(int from, int to, int count);

    public abstract void clearAll();

    public abstract void onStart();

    public abstract void onEnd();

    @Override
    public final void insertTopDown(int index, Object instance) {
        onChanged(index, instance);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        onInserted(index, instance);
    }

    @Override
    public final void remove(int index, int count) {
        onRemoved(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        onMoved(from, to, count);
    }

    @Override
    public final void onClear() {
        clearAll();
    }

    @Override
    public final void onEndChanges() {
        onStart();
        super.onEndChanges();
    }

    /** Leaving a node ends its update. */
    @Override
    public final void up() {
        onEnd();
        super.up();
    }
}
