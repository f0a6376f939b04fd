/*
 * Platform EdgeEffect that zeroes pendingDisplacement before every absorb, pull or release is
 * passed to the superclass, and reads the display density from the context once at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
	public final float density;
	public float pendingDisplacement;

	public ResettingEdgeEffect(Context context) {
		super(context);
		this.density = DensityProvider.of(context).density * 1.0f;
	}

	@Override
	public final void onAbsorb(int i) {
		pendingDisplacement = 0f;
		super.onAbsorb(i);
	}

	@Override
	public final void onPull(float f) {
		pendingDisplacement = 0f;
		super.onPull(f);
	}

	@Override
	public final void onPull(float f, float f2) {
		pendingDisplacement = 0f;
		super.onPull(f, f2);
	}

	@Override
	public final void onRelease() {
		pendingDisplacement = 0f;
		super.onRelease();
	}
}
