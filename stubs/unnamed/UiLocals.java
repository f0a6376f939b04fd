package unnamed;

// Stand-in: Compose UI's LocalCursorBlinkEnabled (true) and LocalWindowInfo (a focused window).
public final class UiLocals {
    private UiLocals() {
    }

    public static final b32 LOCAL_CURSOR_BLINK = new b32((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final b32 LOCAL_WINDOW_INFO = new b32((kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new);
}
