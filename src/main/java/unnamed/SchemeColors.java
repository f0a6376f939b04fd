/*
 * Builds colour schemes as arrays of role colours in one fixed order and passes them to
 * ColorPalette. The light and dark schemes use fixed ARGB constants, and dynamic reads the
 * system's palette resources into an array in the same order. Index 19 of every array is also kept
 * as outlineVariant. The three roles after the first fifteen come from fixed constants even in the
 * dynamic arrays, so they never follow the wallpaper.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The app's colour scheme: the light and dark schemes of the theme, or on Android 12 and later the
 * scheme from the wallpaper colours (dynamic colour). ColorPalette declares the roles.
 */
public final class SchemeColors extends ColorPalette {
    public final boolean dark;
    /** outlineVariant (roles[19]), the one role ColorPalette does not declare. */
    public final long outlineVariant;

    /**
     * roles needs at least 20 entries or reading index 19 throws; every factory here passes 23.
     */
    private SchemeColors(boolean dark, long[] roles) {
        super(roles);
        this.dark = dark;
        // Kept apart from the array so callers can read this one role without an index.
        this.outlineVariant = roles[19];
    }

    public static SchemeColors light() {
        // Each hex literal is a 32-bit int with the alpha byte set, so literals above 0x7FFFFFFF
        // are negative ints. fromArgb still gets the same 32 bits.
        return new SchemeColors(false, argb(
                0xFF3A5BA9, 0xFFFFFFFF, 0xFFDAE2FF, 0xFF001944,
                0xFF575E71, 0xFFFFFFFF, 0xFFDCE2F9, 0xFF141B2C,
                0xFFFAF9FE, 0xFF1A1B20, 0xFFFAF9FE, 0xFF1A1B20, 0xFF44464F,
                0xFFF4F3F8, 0xFFE3E2E7,
                0xFFBA1A1A, 0xFFFFDAD6, 0xFF410002, 0xFF757780,
                0xFFC5C6D0, 0xFFE9E7EC,
                0xFFFFD7F1, 0xFF36072F));
    }

    public static SchemeColors dark() {
        return new SchemeColors(true, argb(
                0xFFB1C5FF, 0xFF002C6F, 0xFF1F438F, 0xFFDAE2FF,
                0xFFC0C6DC, 0xFF2A3042, 0xFF404659, 0xFFDCE2F9,
                0xFF121318, 0xFFE3E2E7, 0xFF121318, 0xFFE3E2E7, 0xFFC5C6D0,
                0xFF1A1B20, 0xFF343439,
                0xFFFFB4AB, 0xFF93000A, 0xFFFFDAD6, 0xFF8F9099,
                0xFF44464F, 0xFF292A2F,
                0xFF5C3B55, 0xFFFFD7F1));
    }

    /**
     * The scheme from the system's wallpaper palettes (Android 12+), as Material's dynamic schemes
     * map its tones; null before Android 12 or when the system does not have them.
     */
    public static SchemeColors dynamic(Context context, boolean dark) {
        // API 31 is Android 12, the first release with the system_accent and system_neutral colour
        // resources, so earlier versions get null.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        // If a resource is missing it surfaces as a RuntimeException, such as
        // Resources.NotFoundException, and the method returns null rather than a partial scheme.
        try {
            if (dark) {
                // Position by position, the dark array takes different tone numbers from the light
                // array: index 0 is accent1_200 here and accent1_600 in light.
                return new SchemeColors(true, new long[] {
                        systemColor(context, android.R.color.system_accent1_200), systemColor(context, android.R.color.system_accent1_800),
                        systemColor(context, android.R.color.system_accent1_700), systemColor(context, android.R.color.system_accent1_100),
                        systemColor(context, android.R.color.system_accent2_200), systemColor(context, android.R.color.system_accent2_800),
                        systemColor(context, android.R.color.system_accent2_700), systemColor(context, android.R.color.system_accent2_100),
                        systemColor(context, android.R.color.system_neutral1_900), systemColor(context, android.R.color.system_neutral1_100),
                        systemColor(context, android.R.color.system_neutral1_900), systemColor(context, android.R.color.system_neutral1_100),
                        systemColor(context, android.R.color.system_neutral2_200),
                        systemColor(context, android.R.color.system_neutral1_900), systemColor(context, android.R.color.system_neutral1_700),
                        ColorValue.fromArgb(0xFFFFB4AB), ColorValue.fromArgb(0xFF93000A), ColorValue.fromArgb(0xFFFFDAD6),
                        systemColor(context, android.R.color.system_neutral2_400),
                        systemColor(context, android.R.color.system_neutral2_700), systemColor(context, android.R.color.system_neutral1_800),
                        systemColor(context, android.R.color.system_accent3_700), systemColor(context, android.R.color.system_accent3_100)});
            }
            return new SchemeColors(false, new long[] {
                    systemColor(context, android.R.color.system_accent1_600), systemColor(context, android.R.color.system_accent1_0),
                    systemColor(context, android.R.color.system_accent1_100), systemColor(context, android.R.color.system_accent1_900),
                    systemColor(context, android.R.color.system_accent2_600), systemColor(context, android.R.color.system_accent2_0),
                    systemColor(context, android.R.color.system_accent2_100), systemColor(context, android.R.color.system_accent2_900),
                    systemColor(context, android.R.color.system_neutral1_10), systemColor(context, android.R.color.system_neutral1_900),
                    systemColor(context, android.R.color.system_neutral1_10), systemColor(context, android.R.color.system_neutral1_900),
                    systemColor(context, android.R.color.system_neutral2_700),
                    systemColor(context, android.R.color.system_neutral1_50), systemColor(context, android.R.color.system_neutral1_100),
                    ColorValue.fromArgb(0xFFBA1A1A), ColorValue.fromArgb(0xFFFFDAD6), ColorValue.fromArgb(0xFF410002),
                    systemColor(context, android.R.color.system_neutral2_500),
                    systemColor(context, android.R.color.system_neutral2_200), systemColor(context, android.R.color.system_neutral1_100),
                    systemColor(context, android.R.color.system_accent3_100), systemColor(context, android.R.color.system_accent3_900)});
        } catch (RuntimeException missing) {
            return null;
        }
    }

    /**
     * context.getColor returns a packed ARGB int, which is converted the same way as the fixed
     * constants.
     */
    private static long systemColor(Context context, int id) {
        return ColorValue.fromArgb(context.getColor(id));
    }

    /**
     * Values are converted in argument order, so a literal's position in light or dark decides its
     * role.
     */
    private static long[] argb(int... colors) {
        long[] roles = new long[colors.length];
        for (int i = 0; i < colors.length; i++) {
            roles[i] = ColorValue.fromArgb(colors[i]);
        }
        return roles;
    }
}
