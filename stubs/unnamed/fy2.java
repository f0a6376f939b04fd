package unnamed;

// Stand-in: Compose UI's TextStyle under its obfuscated name; see TextStyle.
public class fy2 extends TextStyle {
    fy2(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
     * mask): mask bit 1 keeps the style's color, 2 its fontSize, 4 fontWeight, 8 fontFamily, 16
     * letterSpacing, 32 lineHeight, 64 textDecoration.
     */
    public static StyleSpec a(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, long lineHeight, DecorationSpec textDecoration, int mask) {
        return new StyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                (mask & 8) != 0 ? style.fontFamily : fontFamily, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.textDecoration : textDecoration, style.textAlign,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
