/*
 * Value key for a typeface request built from font family, weight, style, synthesis and a resource
 * loader cache key. equals and hashCode both use all five fields, so the key can serve hashed
 * lookups, and toString prints style and synthesis as names.
 */
package unnamed;

/**
 * Typeface request key.
 */
public final class TypefaceRequestKey {

    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * Typeface request key.
     *
     * @param fontFamily font family
     * @param fontWeight font weight
     * @param fontStyle font style
     * @param fontSynthesis font synthesis
     * @param resourceLoaderCacheKey resource loader cache key
     */
    public TypefaceRequestKey(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Returns true if all request fields of both keys are equal.
     *
     * @param other the other key to compare against.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypefaceRequestKey)) {
            return false;
        } else {
            TypefaceRequestKey that = (TypefaceRequestKey) other;
            // Fields are compared in the order family, weight, style and synthesis, then cache
            // key; the first mismatch returns false, and areEqual compares the nullable fields.
            if (!Strings.areEqual(this.fontFamily, that.fontFamily)) {
                return false;
            } else if (!Strings.areEqual(this.fontWeight, that.fontWeight)) {
                return false;
            } else if (this.fontStyle == that.fontStyle && this.fontSynthesis == that.fontSynthesis) {
                return Strings.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int v = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        // Folds the fields with multiplier 31; weight contributes its int weight, and a null
        // family or cache key contributes 0.
        int hash = (v * 31 + this.fontWeight.weight) * 31;
        int withStyle = StringBuilders.hashStep(this.fontStyle, hash, 31);
        int withSynthesis = StringBuilders.hashStep(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String s;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        switch (this.fontStyle) {
            case 0:
                s = "Normal";
                break;
            case 1:
                s = "Italic";
                break;
            default:
                s = "Invalid";
                break;
        }

        String s1;
        // Synthesis 0, 1 and 2 print None, Weight and Style, 65535 prints All, and other values
        // print Invalid; fontStyle 1 with fontSynthesis 65535 gives "fontStyle=Italic,
        // fontSynthesis=All".
        switch (this.fontSynthesis) {
            case 0:
                s1 = "None";
                break;
            case 1:
                s1 = "Weight";
                break;
            case 2:
                s1 = "Style";
                break;
            default:
                s1 = this.fontSynthesis == 65535 ? "All" : "Invalid";
        }

        StringBuilder stringBuilder = new StringBuilder("TypefaceRequest(fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(this.fontWeight);
        stringBuilder.append(", fontStyle=");
        StringBuilders.appendAll(stringBuilder, s, ", fontSynthesis=", s1, ", resourceLoaderCacheKey=");
        stringBuilder.append(this.resourceLoaderCacheKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
