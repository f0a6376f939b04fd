/*
 * Checks which avatar colour scheme ColorPalette.avatarColor returns for a name when it runs
 * inside AppThemes.appTheme, and how ColorPalette.shortenName shortens subject names. Each colour
 * case builds a throwaway Composer tree and lets avatarColor write its result into the shared
 * field picked. It then disposes the tree and compares the result with the list entry the test
 * works out for itself through indexOf. The short-name cases need no composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ritm.schedule.data.ThemeMode;

/** The avatar palette (ColorPalette) under the app's theme, and the short names it gives. */
@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {
    /**
     * Set from inside the innermost composable lambda, which cannot assign a local variable of
     * avatarUnder; it is read only after dispose.
     */
    private AvatarColors picked;

    /** The colours avatarColor gives name, composed under the theme for mode with the locals given. */
    private AvatarColors avatarUnder(ThemeMode mode, String name, kotlin.Pair... locals) {
        return avatarUnder(mode, false, name, locals);
    }

    /**
     * Same as the overload above, but passes dynamicColor through to appTheme; only the wallpaper
     * test sets it to true.
     */
    private AvatarColors avatarUnder(ThemeMode mode, boolean dynamicColor, String name, kotlin.Pair... locals) {
        // Cleared first, so a composition that never reaches avatarColor returns null rather than
        // the previous call's scheme.
        picked = null;
        Composer composer = new Composer(new LayoutNodeRef("Root"));
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            AppThemes.appTheme(RuntimeEnvironment.getApplication(), mode, dynamicColor,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        ((Composer) c2).provide((kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, f3) -> {
                            picked = ColorPalette.avatarColor(name, (Composer) c3);
                            return kotlin.Unit.INSTANCE;
                        }, locals);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.dispose();
        return picked;
    }

    private static int indexOf(String name) {
        // This is the index the tests expect: the hash of the normalized key, modulo the list
        // size. floorMod keeps a negative hash in range: with eight schemes, a hash of -7 gives 1,
        // where % would give -7. Only lightSchemes.size() is read, so lightSchemes and darkSchemes
        // must line up index for index.
        return Math.floorMod(ColorPalette.normalizeKey(name).hashCode(), ColorPalette.lightSchemes.size());
    }

    @Test
    public void aNameKeepsItsColourAndTheDarkThemeTakesTheDarkScheme() {
        int index = indexOf("23-БА");
        // assertSame, not equals: avatarColor must return the list's own entry.
        assertSame(ColorPalette.lightSchemes.get(index), avatarUnder(ThemeMode.Light, "23-БА"));
        // Case and spaces around the name do not change the colour.
        assertSame(ColorPalette.lightSchemes.get(index), avatarUnder(ThemeMode.Light, "  23-ба "));
        assertSame(ColorPalette.darkSchemes.get(index), avatarUnder(ThemeMode.Dark, "23-БА"));
    }

    @Test
    @Config(qualifiers = "night")
    public void theSystemModeFollowsNightMode() {
        assertSame(ColorPalette.darkSchemes.get(indexOf("ФИТ")), avatarUnder(ThemeMode.System, "ФИТ"));
    }

    @Test
    public void anOverrideWinsAndAPaletteSwitchedOffGivesThePrimaryColours() {
        AvatarColors overridden = avatarUnder(ThemeMode.Light, "23-БА",
                ColorPalette.lightScheme.provides(Collections.singletonMap("23-ба", 3)));
        assertSame(ColorPalette.lightSchemes.get(3), overridden);

        AvatarColors plain = avatarUnder(ThemeMode.Light, "23-БА", ColorPalette.darkScheme.provides(new PaletteSettings(false)));
        SchemeColors light = SchemeColors.light();
        // With PaletteSettings(false), the four avatar colours are the theme's primary roles, here
        // those of the fixed light scheme.
        assertEquals(light.primary, plain.accent);
        assertEquals(light.onPrimary, plain.onAccent);
        assertEquals(light.primaryContainer, plain.container);
        assertEquals(light.onPrimaryContainer, plain.onContainer);
    }

    @Test
    public void wallpaperColoursGiveThePrimaryColoursWhenAsked() {
        int wallpaperPrimary = RuntimeEnvironment.getApplication().getColor(android.R.color.system_accent1_600);
        AvatarColors plain = avatarUnder(ThemeMode.Light, true, "23-БА",
                ColorPalette.darkScheme.provides(new PaletteSettings(false)));
        assertEquals(ColorValue.fromArgb(wallpaperPrimary), plain.accent);
        // With dynamic colour on, the accent comes from the platform's system accent, not from the
        // fixed light primary.
        assertNotEquals(SchemeColors.light().primary, plain.accent);
    }

    @Test
    public void shortNamesTakeTheInitialsOfTheSignificantWords() {
        assertEquals("Физика", ColorPalette.shortenName("Физика"));
        assertEquals("МА", ColorPalette.shortenName("Математический анализ"));
        // Stop words are skipped; what follows a colon is dropped.
        assertEquals("ИФН", ColorPalette.shortenName("История и философия науки: семинар"));
        // Without two initials the first eight characters stand for the name.
        assertEquals("Программ", ColorPalette.shortenName("Программирование"));
    }
}
