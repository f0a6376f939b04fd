package unnamed;

// Stand-in: Compose foundation's rememberPagerState(initialPage, pageCount).
public final class Pagers {
    private Pagers() {
    }

    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed) {
        // Unlike Compose, the first pageCount lambda is kept for good.
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(held);
        }
        return (PagerState) held;
    }
}
