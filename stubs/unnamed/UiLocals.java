package unnamed;

// Stand-in: Compose UI's LocalCursorBlinkEnabled (true) and LocalWindowInfo (a focused window).
public final class UiLocals {
    private UiLocals() {
    }

    public static final CompositionLocalKey LOCAL_CURSOR_BLINK = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /**
     * Unprovided, this gives a WindowInfoImpl; Compose throws instead.
     */
    public static final CompositionLocalKey LOCAL_WINDOW_INFO = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new);
}
