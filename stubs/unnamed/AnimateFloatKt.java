package unnamed;

// Stand-in: Compose foundation's pager layout-info helper: the viewport size along the main axis (totalItems).
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static int totalItems(Pager.PageInfo info) {
        return info.viewportSize;
    }
}
