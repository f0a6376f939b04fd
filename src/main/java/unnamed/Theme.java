package unnamed;

/** AppTheme under the notes screens' name; the one concrete theme type. */
public final class Theme extends ThemeState {
    public Theme(SchemeColors colors) {
        super(colors, new ThemeTypography(), new ThemeShapes());
    }
}
