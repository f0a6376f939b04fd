/*
 * Maps a subject name to one of twelve fixed colour pairs built once in the static block, and
 * supplies the display-settings local that the lookup reads through the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Subject colours of the lesson cards and the composition locals the cards read: the display
 * settings (localSettings; localDensity is the same local under the name the day list uses).
 * A subject keeps its colour: the palette index comes from the hash of its normalised name.
 */
public final class LessonColors {
    /** Light container colours (ARGB) with the content colour that follows each. */
    public static final ArrayList palette = new ArrayList();

    public static final ThemeLocal localSettings = new ThemeLocal(
            () -> new DisplayOptions(true, true, true, true, true, true), (byte) 0);

    /**
     * Not a second local: the very same ThemeLocal object, so reading either gives the same value.
     */
    public static final ThemeLocal localDensity = localSettings;

    private static final long NEUTRAL_CONTAINER = 0xFFE7E0ECL;
    private static final long NEUTRAL_CONTENT = 0xFF1D1B20L;

    static {
        // Each inner array is {container, content}; the twelve pairs become twelve palette entries
        // in this order.
        long[][] colors = {
                {0xFFD6E3FFL, 0xFF001B3EL}, {0xFFFFDAD6L, 0xFF410002L}, {0xFFC4EED0L, 0xFF00210EL},
                {0xFFFFDDB3L, 0xFF291800L}, {0xFFE9DDFFL, 0xFF22005DL}, {0xFFB8EAFFL, 0xFF001F29L},
                {0xFFFFD8E4L, 0xFF3E001DL}, {0xFFDCE7C8L, 0xFF151E0BL}, {0xFFFFE17BL, 0xFF221B00L},
                {0xFFCFE5FFL, 0xFF001D33L}, {0xFFF3DAFFL, 0xFF2E004EL}, {0xFFBCEBE0L, 0xFF00201BL}};
        for (long[] pair : colors) {
            palette.add(new LessonColor(pair[0], pair[1]));
        }
    }

    private LessonColors() {
    }

    /** The colours of a subject; the neutral pair when subject colours are switched off. */
    public static LessonColor colorsFor(String subject, Composer composer) {
        DisplaySettings settings = (DisplaySettings) composer.j(localSettings);
        // Every call that takes this branch makes a new LessonColor rather than sharing one.
        if (!settings.showSubjectColors || subject == null) {
            return new LessonColor(NEUTRAL_CONTAINER, NEUTRAL_CONTENT);
        }
        // Trimming and lower-casing with Locale.ROOT make " Math " and "math" share a colour;
        // floorMod keeps the index in 0..11 even for a negative hash, e.g. -5 gives 7.
        String key = subject.trim().toLowerCase(Locale.ROOT);
        return (LessonColor) palette.get(Math.floorMod(key.hashCode(), palette.size()));
    }

    /**
     * Returns the same object as colorsFor, typed as its LessonPalette superclass.
     */
    public static LessonPalette forSubject(String subject, Composer composer) {
        return colorsFor(subject, composer);
    }
}
