/*
 * Thin alias that forwards the name and composer to ColorPalette.avatarColor and returns its
 * colours unchanged.
 */
package unnamed;

/** ColorPalette.avatarColor under the name the current-group header calls. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static AvatarColors colorFor(String name, Composer composer) {
        return ColorPalette.avatarColor(name, composer);
    }
}
