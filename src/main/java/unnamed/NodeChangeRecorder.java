/*
 * Applies tree edits to layout nodes: inserts, removals and moves go to the current node, while
 * onStart and clearAll act on the root. onStart asks the root's owner, when one is attached, to
 * flush its pending changes, and onEnd tells the current node its update has finished.
 */
package unnamed;

public final class NodeChangeRecorder extends ApplierBase {

    public NodeChangeRecorder(Object arg) {
        super(arg);
    }

    @Override
    public final void onChanged(int param1, Object param2) {
        LayoutNodeRef node = (LayoutNodeRef) param2;
    }

    @Override
    public final void onRemoved(int param1, int param2) {
        ((LayoutNodeRef) this.current).removeAt(param1, param2);
    }

    @Override
    public final void onInserted(int param1, Object param2) {
        LayoutNodeRef node = (LayoutNodeRef) param2;
        ((LayoutNodeRef) this.current).insertAt(param1, node);
    }

    @Override
    public final void onMoved(int param1, int param2, int param3) {
        ((LayoutNodeRef) this.current).move(param1, param2, param3);
    }

    @Override
    public final void onStart() {
        NodeOwner owner = ((LayoutNodeRef) this.root).owner;
        if (owner != null) ((AndroidNodeOwner) owner).flushChanges();
    }

    @Override
    public final void clearAll() {
        ((LayoutNodeRef) this.root).removeAll();
    }

    @Override
    public final void onEnd() {
        ((LayoutNodeRef) this.current).finishUpdate();
    }
}
