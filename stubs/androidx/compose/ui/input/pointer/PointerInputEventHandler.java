package androidx.compose.ui.input.pointer;

// Stand-in: Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs
// in its PointerInputScope with a Continuation.

import unnamed.PointerInputScope;
import unnamed.Continuation;

@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
