package unnamed;

/** The corner shapes of the app's theme: small for chips and notes, medium, large for cards and sheets. */
public final class ThemeShapes {
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(20f);

    // The shapes under material3's obfuscated Shapes field names: b small, d large, e extra large.
    public final RoundedCornerShape b = small;
    public final RoundedCornerShape d = large;
    public final RoundedCornerShape e = new RoundedCornerShape(28f);
}
