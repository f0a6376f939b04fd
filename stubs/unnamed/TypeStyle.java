package unnamed;

// Stand-in: Compose UI's TextStyle under a renamed alias; see TextStyle.
public class TypeStyle extends TextStyle {
    TypeStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
