package unnamed;

// Stand-in: androidx.activity.EdgeToEdge (obfuscated name): enableEdgeToEdge and the default scrims.
public final class tb0 {
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int a = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int b = 0x801B1B1B;

    /** enableEdgeToEdge: the content goes behind the system bars, which take the styles' colours. */
    @SuppressWarnings("deprecation")
    public static void a(android.app.Activity activity, qq2 statusBarStyle, qq2 navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(activity.getResources()));
    }
}
