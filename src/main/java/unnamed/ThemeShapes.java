package unnamed;

/** The corner shapes of the app's theme: small for chips and notes, medium, large for cards and sheets. */
public final class ThemeShapes {
    public final RoundedCornerShape small = new RoundedCornerShape(8f);
    public final RoundedCornerShape medium = new RoundedCornerShape(12f);
    public final RoundedCornerShape large = new RoundedCornerShape(20f);
}
