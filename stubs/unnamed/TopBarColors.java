package unnamed;

// Stand-in: Compose material3's TopAppBarColors: container and title colours (Unspecified: the theme's).
// BarColors is a subclass; every value is a BarColors.
public class TopBarColors {
    public final long containerColor;
    public final long titleContentColor;

    TopBarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static BarColors of(long containerColor, long titleContentColor) {
        return new BarColors(containerColor, titleContentColor);
    }
}
