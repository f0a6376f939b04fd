/*
 * Immutable text span style holding a foreground style plus font, spacing, transform, locale,
 * background, decoration, shadow, platform and draw settings. The constructors chain: the bitmask
 * one fills defaults, the color one wraps a packed color into a foreground style, and the full one
 * stores the fields. Equality is split into font attributes and decoration so callers can compare
 * either group alone, and merge combines this style with another through SpanStyleMerge.
 */
package unnamed;

public final class SpanStyle implements StyleAnnotation {
    public final ForegroundStyle baseStyle;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformStyle platformStyle;
    public final DrawStyleSpec drawStyle;

    /**
     * Each set bit of i replaces the matching argument with its default: bit 1 color, 2 fontSize,
     * 4 fontWeight, and so on up to 8192 shadow. For example i = 5 (bits 1 and 4) drops the passed
     * color and fontWeight and keeps the rest. The platform style is always null through this
     * constructor.
     */
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, int i) {
        // Both color fields default to a zero-component color in the unspecified color space, both
        // size fields to a text unit packed from NaN, and every object field to null.
        this((i & 1) != 0 ? SpecKt.color(0.0f, 0.0f, 0.0f, 0.0f, KnownColorSpaces.unspecified) : color, (i & 2) != 0 ? TextUnits.pack(Float.NaN, 0L) : fontSize, (i & 4) == 0 ? fontWeight : null, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? TextUnits.pack(Float.NaN, 0) : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? SpecKt.color(0.0f, 0.0f, 0.0f, 0.0f, KnownColorSpaces.unspecified) : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, (PlatformStyle) null);
    }

    /**
     * Compares every field except the foreground style, decoration, shadow and draw style. The
     * packed long fields go through TextUnitValue.equal and ColorValue.equal, and the object
     * fields go through AppGlobals.areEqual.
     */
    public final boolean equalsFontAttributes(SpanStyle spanStyle) {
        return this == spanStyle || TextUnitValue.equal(this.fontSize, spanStyle.fontSize) && AppGlobals.areEqual(this.fontWeight, spanStyle.fontWeight) && AppGlobals.areEqual(this.fontStyle, spanStyle.fontStyle) && AppGlobals.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) && AppGlobals.areEqual(this.fontFamily, spanStyle.fontFamily) && AppGlobals.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) && TextUnitValue.equal(this.letterSpacing, spanStyle.letterSpacing) && AppGlobals.areEqual(this.baselineShift, spanStyle.baselineShift) && AppGlobals.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) && AppGlobals.areEqual(this.localeList, spanStyle.localeList) && ColorValue.equal(this.background, spanStyle.background) && AppGlobals.areEqual(this.platformStyle, spanStyle.platformStyle);
    }

    /**
     * Covers the four fields left out of equalsFontAttributes, so the two checks together cover
     * all sixteen fields.
     */
    public final boolean equalsDecoration(SpanStyle spanStyle) {
        return AppGlobals.areEqual(this.baseStyle, spanStyle.baseStyle) && AppGlobals.areEqual(this.textDecoration, spanStyle.textDecoration) && AppGlobals.areEqual(this.shadow, spanStyle.shadow) && AppGlobals.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    /**
     * A null argument returns this unchanged. Otherwise the argument's foreground is split into
     * color, brush and alpha, and these are passed with every other field of the argument to
     * SpanStyleMerge.merge, with this as the base style.
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        ForegroundStyle style = spanStyle.baseStyle;
        return SpanStyleMerge.merge(this, style.getColor(), style.getBrush(), style.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // equalsDecoration runs only when the font attributes already match.
        return equalsFontAttributes(spanStyle) && equalsDecoration(spanStyle);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, starting from the
     * foreground's color, brush and alpha. Long fields are mixed in through HashSupport.mixLong.
     * Weight, font style, synthesis, baseline shift, decoration and locale list contribute only
     * their inner value rather than their own hashCode, and a null field contributes 0.
     */
    public final int hashCode() {
        ForegroundStyle style = this.baseStyle;
        FillBrush brush = style.getBrush();
        int r = HashSupport.mixLong((Float.hashCode(style.getAlpha()) + (((brush != null ? brush.hashCode() : 0) + (Long.hashCode(style.getColor()) * 31)) * 31)) * 31, 31, this.fontSize);
        FontWeightSpec weight = this.fontWeight;
        int hashCode = (r + (weight != null ? Integer.hashCode(weight.weight) : 0)) * 31;
        FontStyleSpec styleValue = this.fontStyle;
        int hashCode2 = (hashCode + (styleValue != null ? Integer.hashCode(styleValue.value) : 0)) * 31;
        FontSynthesisSpec synthesis = this.fontSynthesis;
        int hashCode3 = (hashCode2 + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontFamilySpec family = this.fontFamily;
        int hashCode4 = (hashCode3 + (family != null ? family.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int r2 = HashSupport.mixLong((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShiftSpec shift = this.baselineShift;
        int hashCode5 = (r2 + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
        GeometricTransform transform = this.textGeometricTransform;
        int hashCode6 = (hashCode5 + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleListSpec locales = this.localeList;
        int r3 = HashSupport.mixLong((hashCode6 + (locales != null ? locales.locales.hashCode() : 0)) * 31, 31, this.background);
        DecorationSpec decoration = this.textDecoration;
        int hashCode7 = (r3 + (decoration != null ? decoration.mask : 0)) * 31;
        ShadowSpec shadowValue = this.shadow;
        int hashCode8 = (hashCode7 + (shadowValue != null ? shadowValue.hashCode() : 0)) * 31;
        PlatformStyle platform = this.platformStyle;
        int hashCode9 = (hashCode8 + (platform != null ? platform.hashCode() : 0)) * 31;
        DrawStyleSpec draw = this.drawStyle;
        return hashCode9 + (draw != null ? draw.hashCode() : 0);
    }

    /**
     * Lists every field. Colors and text units are rendered through ColorText.describe and
     * TextUnitValue.describe rather than as raw longs.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        ForegroundStyle style = this.baseStyle;
        sb.append((Object) ColorText.describe(style.getColor()));
        sb.append(", brush=");
        sb.append(style.getBrush());
        sb.append(", alpha=");
        sb.append(style.getAlpha());
        sb.append(", fontSize=");
        sb.append((Object) TextUnitValue.describe(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        // One call writes the feature settings, the letterSpacing label with its described value,
        // and the baselineShift label.
        StringBuilders.appendAll(sb, this.fontFeatureSettings, ", letterSpacing=", TextUnitValue.describe(this.letterSpacing), ", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        sb.append((Object) ColorText.describe(this.background));
        sb.append(", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A color equal to 16L becomes UnspecifiedForegroundStyle, and any other color is wrapped in a
     * SolidColorStyle. The draw style is always null through this path.
     */
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformStyle platformStyle) {
        this(color != 16L ? new SolidColorStyle(color) : UnspecifiedForegroundStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, (DrawStyleSpec) null);
    }

    /**
     * Stores every argument as given, with no defaulting or checks; nulls stay null.
     */
    public SpanStyle(ForegroundStyle baseStyle, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformStyle platformStyle, DrawStyleSpec drawStyle) {
        this.baseStyle = baseStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
