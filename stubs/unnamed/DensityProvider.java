package unnamed;

// Stand-in: Compose UI's Density (AndroidDensity): pixels per dp and the font scale, from a context's
// display metrics and configuration.

import android.content.Context;

public final class DensityProvider implements IntrinsicMeasureScope, PixelDensity, Density {
    public final float density;
    public final float fontScale;

    public DensityProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the display the app runs on (what LocalDensity holds where no view provides one). */
    public static DensityProvider ofSystem() {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new DensityProvider(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    /** Density(context). */
    public static DensityProvider of(Context context) {
        return new DensityProvider(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** Dp.toPx() */
    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always Ltr in this stub, whereas Compose's measure scopes report the layout's real
        // direction.
        return LayoutDirection.Ltr;
    }
}
