package unnamed;

// Stand-in: androidx.activity's OnBackPressedDispatcher: its dispatcher core (eventDispatcher), and the
// fallback run when no enabled handler takes a back press.
public final class OnBackPressedDispatcher {
    /**
     * Has no addCallback, unlike androidx.activity's OnBackPressedDispatcher.
     */
    public final NavigationEventDispatcher eventDispatcher;
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
        this.eventDispatcher = new NavigationEventDispatcher(null);
    }

    /** onBackPressed: the topmost enabled handler, else the fallback (the activity's own back). */
    public void onBackPressed() {
        if (!eventDispatcher.dispatch(true) && fallback != null) {
            fallback.run();
        }
    }
}
