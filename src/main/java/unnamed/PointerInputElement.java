/*
 * Describes a pointer-input modifier by two keys and a handler. create builds a node holding all
 * three. update copies the keys and handler onto an existing node and resets its pointer input
 * when a key changed or the handler's class differs. equals and hashCode use the same three
 * values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int mask) {
        // Bit 2 of mask discards the given key2: mask 2 stores null, while mask 0 keeps the
        // argument.
        key2 = (mask & 2) != 0 ? null : key2;
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.key1, this.key2, this.pointerInputHandler);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerInputNode node = (PointerInputNode) modifierNode;
        Object previousKey1 = node.key1;
        Object key1 = this.key1;
        boolean sameKey1 = GeneralNames.areEqual(previousKey1, key1);
        node.key1 = key1;
        // Both keys are compared before being overwritten, so the flags reflect the node's
        // previous values.
        boolean sameKey2 = GeneralNames.areEqual(node.key2, this.key2);
        node.key2 = this.key2;
        // changed becomes true when either key differs from what the node held.
        boolean changed = !sameKey2;
        if (!changed) {
            changed = true ^ sameKey1;
        }
        Class<?> handlerClass = node.pointerInputHandler.getClass();
        PointerInputEventHandler pointerInputEventHandler = this.pointerInputHandler;
        // A handler of another class counts as a change even when both keys match; a new handler
        // of the same class is swapped in without a reset.
        if (handlerClass != pointerInputEventHandler.getClass()) {
            changed = true;
        }
        // Restart pointer input before the new handler is stored.
        if (changed) {
            node.resetPointerInputHandler();
        }
        node.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement pointerInputElement = (PointerInputElement) obj;
        // Keys compare by areEqual, but the handler compares by identity.
        return GeneralNames.areEqual(this.key1, pointerInputElement.key1) && GeneralNames.areEqual(this.key2, pointerInputElement.key2) && this.pointerInputHandler == pointerInputElement.pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        Object key1 = this.key1;
        int result = (key1 != null ? key1.hashCode() : 0) * 31;
        Object key2 = this.key2;
        // The result is ((h1 * 31 + h2) * 31 * 31) + the handler's hash, where a null key adds 0.
        return this.pointerInputHandler.hashCode() + (((result + (key2 != null ? key2.hashCode() : 0)) * 31) * 31);
    }
}
