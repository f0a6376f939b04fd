/*
 * Maps a single argument through a ScrollOwner. Variant 1 turns a packed velocity into a fling
 * result; other variants report whether a drag event's direction can still scroll.
 */
package unnamed;

public final class ScrollPositionLambda implements UnaryLambda
{
	public final byte variant;
	public final ScrollOwner booleanLambda;
	
	/**
	 * This constructor always sets variant 1, the fling case.
	 */
	public ScrollPositionLambda(final ScrollOwner scrollOwner) {
		this.variant = 1;
		this.booleanLambda = scrollOwner;
	}
	
	/**
	 * lambdaValue is not stored; only the owner and the variant are kept.
	 */
	public ScrollPositionLambda(final ScrollOwner scrollOwner, final ScrollMath lambdaValue, final byte variant) {
		this.variant = variant;
		this.booleanLambda = scrollOwner;
	}
	
	@Override
	public final Object invoke(final Object o) {
		return switch (this.variant) {
			// The fling is computed between the owner's lower and upper fields from the packed
			// velocity value.
			case 1 -> new PackedVelocity(this.booleanLambda.computeFling(this.booleanLambda.lower, ((PackedVelocity) o).packedValue, this.booleanLambda.upper));
			case 0 -> {
				// A negative delta checks the backward bound and a positive one the forward bound.
				// A delta of exactly 0 yields false.
				final float delta = this.booleanLambda.toDirectional(ScrollMath.axisValue(((DragEvent) o).keyCode));
				boolean none = false;
				boolean canScroll;
				if (delta < 0.0f) {
					canScroll = this.booleanLambda.bounds.canScrollBackward();
				}
				else {
					canScroll = none;
					if (delta > 0.0f) {
						canScroll = this.booleanLambda.bounds.canScrollForward();
					}
				}
				yield (canScroll);
			}
			// Same logic as case 0, for any variant other than 0 and 1.
			default -> {
				final float delta2 = this.booleanLambda.toDirectional(ScrollMath.axisValue(((DragEvent) o).keyCode));
				boolean none2 = false;
				boolean canScroll2;
				if (delta2 < 0.0f) {
					canScroll2 = this.booleanLambda.bounds.canScrollBackward();
				}
				else {
					canScroll2 = none2;
					if (delta2 > 0.0f) {
						canScroll2 = this.booleanLambda.bounds.canScrollForward();
					}
				}
				yield (canScroll2);
			}
		};
	}
}
