// Stand-in: the holder the settings tab calls its sections through (AppWidgets.section).
package unnamed;

public final class SettingsSections {
    private SettingsSections() {
    }

    /** A settings section: its title over its content lambda. */
    public static void section(String title, Object content, Composer composer, int changed) {
        AppWidgets.section(title, content, composer);
    }
}
