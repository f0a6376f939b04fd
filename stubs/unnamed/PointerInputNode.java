package unnamed;

// Stand-in: Compose UI's SuspendingPointerInputModifierNode: the keys and handler of a pointerInput modifier.

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Nothing delivers pointer events here, so the handler never starts a gesture coroutine to reset. */
public final class PointerInputNode extends ModifierNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /** How often pointer input was restarted. */
    public int restarts;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = handler;
    }

    public void resetPointerInputHandler() {
        // Compose cancels the handler's running coroutine here; this only counts.
        restarts++;
    }
}
