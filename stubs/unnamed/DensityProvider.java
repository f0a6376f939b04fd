package unnamed;

import android.content.Context;

// Stand-in: Compose UI's Density (AndroidDensity): pixels per dp and the font scale, from a context's
// display metrics and configuration.
public final class DensityProvider implements eg1 {
    public final float density;
    public final float fontScale;

    public DensityProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context). */
    public static DensityProvider of(Context context) {
        return new DensityProvider(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    @Override
    public s31 getLayoutDirection() {
        return s31.Ltr;
    }
}
