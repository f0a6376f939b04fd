/*
 * Holds the ten stored colors of a color scheme as long values and compares them by value. equals
 * checks every stored color with ColorValues.same, and hashCode folds in the same colors. Colors
 * without a field enter both methods as the constant zero.
 */
package unnamed;

public final class Palette {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    public Palette(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        // Colors that are not stored here are always unspecified, so they compare as equal.
        boolean sameDefault = ColorValues.same(0L, 0L);
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Palette)) {
            Palette palette = (Palette) obj;
            // Any single stored color that differs makes the palettes unequal; instances of other
            // types are never equal.
            return ColorValues.same(this.primary, palette.primary) && sameDefault && ColorValues.same(this.onSurface, palette.onSurface) && ColorValues.same(this.secondary, palette.secondary) && sameDefault && ColorValues.same(this.tertiary, palette.tertiary) && sameDefault && ColorValues.same(this.background, palette.background) && ColorValues.same(this.surface, palette.surface) && ColorValues.same(this.error, palette.error) && ColorValues.same(this.onPrimary, palette.onPrimary) && ColorValues.same(this.onSecondary, palette.onSecondary) && ColorValues.same(this.onBackground, palette.onBackground);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from primary times 31, then combines zero, onSurface, secondary, zero, tertiary,
        // zero, background, surface, error, onPrimary and onSecondary in order, and adds
        // onBackground's hash last. Every stored color enters, so palettes that are equal under
        // equals get equal hashes.
        return Long.hashCode(this.onBackground) + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.primary) * 31, 31, 0L), 31, this.onSurface), 31, this.secondary), 31, 0L), 31, this.tertiary), 31, 0L), 31, this.background), 31, this.surface), 31, this.error), 31, this.onPrimary), 31, this.onSecondary);
    }
}
