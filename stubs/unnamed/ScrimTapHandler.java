package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in: Compose material3's scrim tap detector (a lambda class; kind 2): it waits for a tap
// to call onDismiss. This stand-in delivers no pointer events, so the wait lasts until the node leaves;
// the scrim is dismissed through its semantics click (ScrimSemantics) instead.
public final class ScrimTapHandler implements PointerInputEventHandler {
    public final ValueProvider onDismiss;
    public final byte kind;

    public ScrimTapHandler(ValueProvider onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
