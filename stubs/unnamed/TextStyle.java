package unnamed;

// Stand-in: Compose UI's TextStyle: how text looks (colour, size, weight, style, family, spacing,
// decoration, alignment, line height). TypeStyle, TextStyleSpec and StyleSpec are subclasses; every
// style value is a StyleSpec, so it fits a variable of any alias.
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final DecorationSpec textDecoration;
    public final int textAlign;
    public final long lineHeight;

    TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily,
            long letterSpacing, DecorationSpec textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default: nothing specified. */
    public static final StyleSpec DEFAULT = new StyleSpec(ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L);

    /** TextStyle(fontSize = sizeSp.sp, fontWeight = weight, lineHeight = lineHeightSp.sp). */
    public static StyleSpec of(float sizeSp, FontWeightSpec weight, float lineHeightSp) {
        return new StyleSpec(ColorValue.UNSPECIFIED, TextUnits.sp(sizeSp), weight, null, null, 0L, null, 0,
                TextUnits.sp(lineHeightSp));
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
     * mask): mask bit 1 keeps the style's color, 2 its fontSize, 4 fontWeight, 8 fontFamily, 16
     * letterSpacing, 32 lineHeight, 64 textDecoration.
     */
    public static StyleSpec copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, long lineHeight, DecorationSpec textDecoration, int mask) {
        return new StyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                (mask & 8) != 0 ? style.fontFamily : fontFamily, (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.textDecoration : textDecoration, style.textAlign,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle s && s.color == color && s.fontSize == fontSize
                && java.util.Objects.equals(s.fontWeight, fontWeight) && java.util.Objects.equals(s.fontStyle, fontStyle)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.textDecoration, textDecoration) && s.textAlign == textAlign
                && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Only colour, size, weight and decoration are printed here, while Compose's
        // TextStyle.toString lists every style field.
        return "TextStyle(color=" + ColorValue.describe(color) + ", fontSize=" + TextUnitValue.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", textDecoration=" + textDecoration + ")";
    }
}
