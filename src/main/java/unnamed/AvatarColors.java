/*
 * Immutable holder of the four colour values an avatar needs, returned by
 * ColorPalette.avatarColor. CardWidgets.GroupAvatar paints the circle with container and the
 * initials with onContainer.
 */
package unnamed;

/** The colours of a name's avatar: accent and the colour on it, container and the colour on it. */
public final class AvatarColors {
    public final long accent;
    public final long onAccent;
    public final long container;
    public final long onContainer;

    public AvatarColors(long accent, long onAccent, long container, long onContainer) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.container = container;
        this.onContainer = onContainer;
    }
}
