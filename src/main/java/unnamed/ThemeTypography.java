package unnamed;

/**
 * The text styles of the app's theme, under the names the screens read them by (several names are
 * the same style).
 */
public final class ThemeTypography {
    public final StyleSpec headlineStyle = TextStyle.of(24f, FontWeightSpec.SEMI_BOLD, 32f);
    public final StyleSpec titleStyle = TextStyle.of(20f, FontWeightSpec.SEMI_BOLD, 28f);
    public final StyleSpec title = titleStyle;
    public final StyleSpec sectionStyle = TextStyle.of(16f, FontWeightSpec.SEMI_BOLD, 24f);
    public final StyleSpec sectionTitle = sectionStyle;
    public final StyleSpec itemTitle = TextStyle.of(16f, FontWeightSpec.MEDIUM, 22f);
    public final StyleSpec bodyStyle = TextStyle.of(14f, FontWeightSpec.NORMAL, 20f);
    public final StyleSpec body = bodyStyle;
    public final StyleSpec valueStyle = TextStyle.of(15f, FontWeightSpec.MEDIUM, 20f);
    public final StyleSpec labelStyle = TextStyle.of(12f, FontWeightSpec.MEDIUM, 16f);
    public final StyleSpec label = labelStyle;
    public final StyleSpec captionStyle = TextStyle.of(12f, FontWeightSpec.NORMAL, 16f);
    public final StyleSpec caption = captionStyle;

    // The styles under material3's obfuscated Typography field names the overview reads.
    /** titleMedium. */
    public final StyleSpec h = titleStyle;
    /** bodyLarge. */
    public final StyleSpec j = TextStyle.of(16f, FontWeightSpec.NORMAL, 24f);
    /** bodyMedium. */
    public final StyleSpec k = bodyStyle;
    /** labelLarge. */
    public final StyleSpec m = TextStyle.of(14f, FontWeightSpec.MEDIUM, 20f);
    /** labelMedium. */
    public final StyleSpec n = labelStyle;
    /** labelSmall. */
    public final StyleSpec o = TextStyle.of(11f, FontWeightSpec.MEDIUM, 16f);
    /** headlineMedium, emphasized. */
    public final StyleSpec t = TextStyle.of(28f, FontWeightSpec.SEMI_BOLD, 36f);
    /** titleLarge, emphasized. */
    public final StyleSpec v = TextStyle.of(22f, FontWeightSpec.SEMI_BOLD, 28f);
    /** titleMedium, emphasized. */
    public final StyleSpec w = TextStyle.of(16f, FontWeightSpec.SEMI_BOLD, 24f);
    /** titleSmall, emphasized. */
    public final StyleSpec x = TextStyle.of(14f, FontWeightSpec.SEMI_BOLD, 20f);
}
