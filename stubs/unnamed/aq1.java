package unnamed;

// Stand-in: androidx.activity's OnBackPressedDispatcher (obfuscated name): its dispatcher core c, and the
// fallback run when no enabled handler takes a back press.
public final class aq1 {
    public final pl1 c;
    private final Runnable fallback;

    public aq1(Runnable fallback) {
        this.fallback = fallback;
        this.c = new pl1(null);
    }

    /** onBackPressed: the topmost enabled handler, else the fallback (the activity's own back). */
    public void onBackPressed() {
        if (!c.dispatch(true) && fallback != null) {
            fallback.run();
        }
    }
}
