package unnamed;

// Stand-in: Compose UI's TextStyle under a renamed alias, the lowest one: every style value is one; see TextStyle.
public final class StyleSpec extends TextStyleSpec {
    public StyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
