/*
 * Scroll handler that runs each scrollBy step on the standard dispatcher: it wraps the distance,
 * itself and the scope in a ScrollStep and passes it to withContext with the caller's
 * continuation.
 */
package unnamed;

/**
 * Continuous scroller.
 */
public final class ScrollAnimator implements ScrollHandler {

    public final DispatcherRef dispatcher;
    public ScrollTarget scrollState;

    public ScrollAnimator(ScrollTarget scrollState) {
        DispatcherRef dispatcher = DispatcherDefaults.standard;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object scrollBy(ScrollScopeRef pointerInputScope, float distance, Continuation continuation) {
        ScrollStep block = new ScrollStep(distance, this, pointerInputScope, null);
        return AppUtils.withContext(this.dispatcher, block, continuation);
    }
}
