package androidx.compose.ui.input.pointer;

import unnamed.jz1;
import unnamed.vz;

// Stand-in: Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs
// in its PointerInputScope (jz1) with a continuation (vz).
@FunctionalInterface
public interface PointerInputEventHandler {
    Object invoke(jz1 scope, vz continuation);
}
