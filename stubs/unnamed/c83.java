package unnamed;

// Stand-in: Compose UI's ViewConfiguration (obfuscated name): touch timeouts (ms) and slop (px) from
// Android's defaults.
public final class c83 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public c83(long longPressTimeoutMillis, long doubleTapTimeoutMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.touchSlop = touchSlop;
    }

    @SuppressWarnings("deprecation")
    public static c83 platformDefaults() {
        return new c83(android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.getDoubleTapTimeout(),
                android.view.ViewConfiguration.getTouchSlop());
    }
}
