package androidx.compose.ui.input.pointer;

// Stand-in: Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs
// in its PointerInputScope (jz1) with a continuation (Continuation).

import unnamed.jz1;
import unnamed.Continuation;

@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(jz1 scope, Continuation continuation);
}
