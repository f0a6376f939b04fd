package unnamed;

// Stand-in: Compose UI's pointerInput(key, handler) under a renamed holder.
public final class PointerInput {
    private PointerInput() {
    }

    public static SizeModifier pointerInput(Modifier modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiModifiers.pointerInput(modifier, key1, handler);
    }
}
