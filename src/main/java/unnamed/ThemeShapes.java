/*
 * Four rounded-corner shapes built from the values 8, 12, 20 and 28. Every ThemeShapes instance
 * creates its own four objects.
 */
package unnamed;

/**
 * The corner shapes of the app's theme (material3's Shapes): small for chips and notes, medium, large for
 * cards and sheets, extra large.
 */
public final class ThemeShapes {
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(20f);
    public final RoundedCornerShape extraLarge = new RoundedCornerShape(28f);
}
