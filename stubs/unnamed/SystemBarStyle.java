package unnamed;

// Stand-in: androidx.activity.SystemBarStyle: scrims for light and dark mode, and how to tell which applies.
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Function1 of Resources to Boolean: true in dark mode. */
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for these resources. */
    public int scrim(android.content.res.Resources resources) {
        boolean dark = (Boolean) ((kotlin.jvm.functions.Function1) detectDarkMode).invoke(resources);
        return dark ? darkScrim : lightScrim;
    }
}
