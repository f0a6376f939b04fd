/*
 * Holds a single flag that is fixed at construction, so a changed setting means a new instance.
 */
package unnamed;

/** Whether avatars take a colour of their own from the palette (else the theme's primary colours). */
public final class PaletteSettings {
    public final boolean enabled;

    public PaletteSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
