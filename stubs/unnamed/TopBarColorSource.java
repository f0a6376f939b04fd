package unnamed;

// Stand-in: Compose material3's TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor).
public final class TopBarColorSource {
    private TopBarColorSource() {
    }

    /**
     * Sets just these two colours, unlike material3.
     */
    public static BarColors topBarColors(long containerColor, long titleContentColor, Composer composer) {
        return TopBarColors.of(containerColor, titleContentColor);
    }
}
