/*
 * Resolves the theme setting to dark or light and chooses between the wallpaper-based and the
 * fixed colour schemes. It then wraps the content in a remembered Theme provided through
 * ThemeLocals. isDark feeds schemeFor, which appTheme calls on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import ritm.schedule.data.ThemeMode;

/** The app's theme composable: picks the colour scheme for the theme setting and provides it. */
public final class AppThemes {
    private AppThemes() {
    }

    /** True when mode asks for dark colours: Dark, or System while the system is in night mode. */
    public static boolean isDark(Context context, ThemeMode mode) {
        if (mode == ThemeMode.Dark) {
            return true;
        }
        if (mode == ThemeMode.Light) {
            return false;
        }
        // uiMode packs several fields; the mask keeps only the night bits before the comparison.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The scheme for the settings: the wallpaper's (Android 12+) when dynamic colour is on, else the app's own. */
    public static SchemeColors schemeFor(Context context, ThemeMode mode, boolean dynamicColor) {
        boolean dark = isDark(context, mode);
        SchemeColors scheme = dynamicColor ? SchemeColors.dynamic(context, dark) : null;
        // When SchemeColors.dynamic returns null, the fixed scheme of the same darkness is used.
        if (scheme == null) {
            scheme = dark ? SchemeColors.dark() : SchemeColors.light();
        }
        return scheme;
    }

    /**
     * Composes content (a Function2 of composer and changed flags) with the theme for these settings
     * in force. The theme object is kept while the scheme stays the same.
     */
    public static void appTheme(Context context, ThemeMode mode, boolean dynamicColor, Object content, Composer composer) {
        composer.startReplaceGroup(0x41707054);
        SchemeColors scheme = schemeFor(context, mode, dynamicColor);
        boolean dark = scheme.dark;
        // Bitwise | rather than || makes every changed call run on each composition, since the
        // composer expects the same sequence of slot checks each time.
        boolean changed = composer.changed(mode) | composer.changedBoolean(dynamicColor) | composer.changedBoolean(dark);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition, when nothing has been remembered yet.
        if (changed || remembered == Composer.EMPTY) {
            remembered = new Theme(scheme);
            composer.updateRememberedValue(remembered);
        }
        composer.provide(content, ThemeLocals.theme.provides(remembered));
        composer.endGroup(false);
    }
}
