/*
 * Placement lambda that places one measured item using scroll settings captured at construction.
 * Each apply builds a fresh ScrollPlacement from the scroll state, reverse flag, start and target
 * offsets and fling spec, then places measureResult with it in the given placement scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Scroll state updater lambda.
 */
public final class ScrollStateUpdater implements UnaryLambda {

    public final PlacedItem measureResult;
    public final ScrollStateModel scrollState;
    public final boolean reverse;
    public final float startOffset;
    public final float targetOffset;
    public final FlingSpec flingSpec;

    public ScrollStateUpdater(PlacedItem measureResult, ScrollStateModel scrollState, boolean reverse, float startOffset, float targetOffset, FlingSpec flingSpec) {
        this.measureResult = measureResult;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.targetOffset = targetOffset;
        this.flingSpec = flingSpec;
    }

    @Override
    public final Object apply(Object param1) {
        PlacementScope boxMeasureBlock = (PlacementScope) param1;
        ScrollPlacement placement = new ScrollPlacement(this.scrollState, this.reverse, this.startOffset, this.targetOffset, this.flingSpec);
        // A new placement object is made on each call and none is kept, so the captured values are
        // the only state.
        PlacementScope.place(boxMeasureBlock, this.measureResult, placement);
        return Unit.INSTANCE;
    }
}
