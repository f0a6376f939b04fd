package androidx.compose.ui.input.pointer;

// Stand-in: Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs
// in its PointerInputScope (jz1) with a continuation (vz).

import unnamed.jz1;
import unnamed.vz;

@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(jz1 scope, vz continuation);
}
