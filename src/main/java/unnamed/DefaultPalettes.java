/*
 * Holds one shared colour scheme, built once from SchemeColors.light when the class is loaded.
 */
package unnamed;

/** The colour scheme the schedule screens fall back to: the light scheme of the theme. */
public final class DefaultPalettes {
    public static final SchemeColors fallback = SchemeColors.light();

    private DefaultPalettes() {
    }
}
