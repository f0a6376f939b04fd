/*
 * Pairs a theme state with a typography factory created along with the holder.
 */
package unnamed;

public final class ThemeHolder {
    public final StyleFactory typography;
    public final ThemeState theme;

    public ThemeHolder(ThemeState theme) {
        this.theme = theme;
        this.typography = new StyleFactory((byte) 5);
    }
}
