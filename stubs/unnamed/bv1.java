package unnamed;

// Stand-in: Compose foundation's PagerState under its obfuscated name (see PagerState); g is currentPage.
public final class bv1 extends PagerState {
    public bv1(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int g() {
        return currentPage();
    }
}
