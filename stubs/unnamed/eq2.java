package unnamed;

// Stand-in: Compose UI's SuspendingPointerInputFilterKt (obfuscated name): pointerInput(key, handler).
public final class eq2 {
    private eq2() {
    }

    public static SizeModifier a(Modifier modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiModifiers.pointerInput(modifier, key1, handler);
    }
}
