/*
 * Holds one ThemeLocal under four field names, so a read by any of the names sees the same local
 * and the same provided value.
 */
package unnamed;

/**
 * The composition local holding the theme in force (an AppTheme), under every name the screens
 * read it by. Without a provider it is the light theme.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /**
     * Declared before its aliases, because static initialisers run in textual order and the
     * aliases below must copy a non-null reference. Without a provider, the factory builds a new
     * light Theme.
     */
    public static final ThemeLocal theme = new ThemeLocal(() -> new Theme(SchemeColors.light()), (byte) 1);
    public static final ThemeLocal LOCAL_THEME = theme;
    public static final ThemeLocal COLORS = theme;
    public static final ThemeLocal current = theme;
}
