package unnamed;

// Stand-in: Compose UI's ViewConfiguration: touch timeouts (ms) and slop (px) from
// Android's defaults.
public final class ViewConfiguration {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfiguration(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }

    @SuppressWarnings("deprecation")
    public static ViewConfiguration platformDefaults() {
        // Unscaled getTouchSlop; Compose on Android reads the context's scaledTouchSlop, in
        // pixels.
        return new ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout(),
                android.view.ViewConfiguration.getTouchSlop());
    }
}
