package unnamed;

// Stand-in: Compose UI's SpanStyle.fastMerge: style with every specified value of the other style on top.
public final class SpanStyleMerge {
    private SpanStyleMerge() {
    }

    public static SpanStyle merge(SpanStyle style, long color, FillBrush brush, float alpha, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList,
            long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformStyle platformStyle, DrawStyleSpec drawStyle) {
        // The brush and alpha arguments are ignored here, so a style given only a brush keeps the
        // base foreground. Compose's fastMerge builds the new foreground from the brush and alpha.
        ForegroundStyle foreground = color != ColorValue.UNSPECIFIED ? new SolidColorStyle(color) : style.baseStyle;
        return new SpanStyle(foreground,
                TextUnits.type(fontSize) != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnits.type(letterSpacing) != 0 ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != ColorValue.UNSPECIFIED ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}
