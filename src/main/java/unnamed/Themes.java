/*
 * Two more aliases of ThemeLocals.theme. All names hold the same reference, so providing one of
 * them provides them all.
 */
package unnamed;

/** ThemeLocals.theme under the names the notes and dialog screens read it by. */
public final class Themes {
    private Themes() {
    }

    public static final ThemeLocal LOCAL = ThemeLocals.theme;
    public static final ThemeLocal local = ThemeLocals.theme;
}
