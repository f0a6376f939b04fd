package unnamed;

// Stand-in: Compose material3's TopAppBarColors under a renamed alias; see TopBarColors.
public final class BarColors extends TopBarColors {
    BarColors(long containerColor, long titleContentColor) {
        super(containerColor, titleContentColor);
    }
}
