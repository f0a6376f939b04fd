package unnamed;

// Stand-in: Compose UI's TypefaceSpan (kind 1): sets the typeface of the text it spans.
public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final byte kind;

    public CustomTypefaceSpan(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
