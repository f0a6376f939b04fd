/*
 * Forwards density, font scale and layout direction to a wrapped IntrinsicMeasureScope, reading
 * them from the delegate on every call, so any change in the delegate shows through.
 */
package unnamed;

public final class DensityDelegate implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope delegate;

    public DensityDelegate(IntrinsicMeasureScope delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.IntrinsicMeasureScope
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override // unnamed.IntrinsicMeasureScope
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override // unnamed.IntrinsicMeasureScope
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }
}
