package unnamed;

// Stand-in: Compose UI's FontFamily.Resolver: a typeface for a family, weight, style and synthesis (Android's
// system families; a weight of 600 and above is bold).
public class FontResolver {
    public TypefaceResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        String name = family == null || "Default".equals(family.name) ? null
                : "SansSerif".equals(family.name) ? "sans-serif" : "Serif".equals(family.name) ? "serif"
                : "Monospace".equals(family.name) ? "monospace" : family.name;
        // Synthesis is ignored and weights become bold or normal; from API 28 Compose keeps the
        // exact weight.
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return new TypefaceResult(android.graphics.Typeface.create(name, androidStyle));
    }
}
