/*
 * Builds each text style once per instance with TextStyle.of, from three numbers and a weight.
 * Each alias field points at an existing object rather than building a new one, so the two names
 * of a pair return the identical instance.
 */
package unnamed;

/**
 * The text styles of the app's theme, under the names the screens read them by (several names are
 * the same style).
 */
public final class ThemeTypography {
    /**
     * Field initialisers run in textual order, so each alias below must stay after its source
     * field. Moving an alias above its source would copy null.
     */
    public final StyleSpec headlineStyle = TextStyle.of(24f, FontWeightSpec.SEMI_BOLD, 32f);
    public final StyleSpec titleStyle = TextStyle.of(20f, FontWeightSpec.SEMI_BOLD, 28f);
    /**
     * Same object as titleStyle. sectionTitle, body, label and caption alias their Style
     * counterparts in the same way.
     */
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

    // Further material3 Typography styles the overview reads.
    public final StyleSpec bodyLarge = TextStyle.of(16f, FontWeightSpec.NORMAL, 24f);
    public final StyleSpec labelLarge = TextStyle.of(14f, FontWeightSpec.MEDIUM, 20f);
    public final StyleSpec labelSmall = TextStyle.of(11f, FontWeightSpec.MEDIUM, 16f);
    public final StyleSpec headlineMediumEmphasized = TextStyle.of(28f, FontWeightSpec.SEMI_BOLD, 36f);
    public final StyleSpec titleLargeEmphasized = TextStyle.of(22f, FontWeightSpec.SEMI_BOLD, 28f);
    /**
     * Same size, weight and third number as sectionStyle, but built as its own instance and not
     * aliased.
     */
    public final StyleSpec titleMediumEmphasized = TextStyle.of(16f, FontWeightSpec.SEMI_BOLD, 24f);
    public final StyleSpec titleSmallEmphasized = TextStyle.of(14f, FontWeightSpec.SEMI_BOLD, 20f);
}
