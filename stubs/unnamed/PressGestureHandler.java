package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in: a press-gesture modifier's pointer-input handler: it would await presses in the pointer-input scope,
// keep the press in progress in pressState and emit press interactions. This stand-in delivers no pointer
// events (clicks arrive through the node's click handler), so the handler ends at once.
public final class PressGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateHolder pressState;
    public final SharedEventEmitter emitter;
    public final StateHolder callbacks;

    public PressGestureHandler(CoroutineScope scope, StateHolder pressState, SharedEventEmitter emitter,
            StateHolder callbacks) {
        this.scope = scope;
        this.pressState = pressState;
        this.emitter = emitter;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
