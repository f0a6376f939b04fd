package unnamed;

// Stand-in: androidx.activity.EdgeToEdge: enable (enableEdgeToEdge) and the default scrims.
public final class EdgeToEdge {
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int DefaultDarkScrim = 0x801B1B1B;

    /** enableEdgeToEdge: the content goes behind the system bars, which take the styles' colours. */
    @SuppressWarnings("deprecation")
    public static void enable(android.app.Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        // Unlike enableEdgeToEdge, this stub never sets the bars' light or dark icon appearance.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
