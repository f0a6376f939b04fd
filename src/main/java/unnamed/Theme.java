/*
 * The concrete theme: a ThemeState built from the given scheme colours plus new default typography
 * and shapes.
 */
package unnamed;

/** AppTheme under the notes screens' name; the one concrete theme type. */
public final class Theme extends ThemeState {
    /** The theme local under the name the lesson card reads it by. */
    public static final ThemeLocal LOCAL_THEME = ThemeLocals.theme;

    /**
     * Each Theme gets its own ThemeTypography and ThemeShapes instances; only the colours differ
     * from one theme to another.
     */
    public Theme(SchemeColors colors) {
        super(colors, new ThemeTypography(), new ThemeShapes());
    }
}
