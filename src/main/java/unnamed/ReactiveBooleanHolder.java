/*
 * Navigation handler that builds its own NavigationEventDispatcher, wraps owner in a
 * HasEnabledHandlersLambda, registers itself there and ignores onBackEnded.
 */
package unnamed;

public final class ReactiveBooleanHolder extends NavigationEventHandler {
    public final NavigationEventDispatcher state;

    public ReactiveBooleanHolder(HasEnabledHandlersListener owner) {
        NavigationEventDispatcher state = new NavigationEventDispatcher(new HasEnabledHandlersLambda(owner, (byte) 2));
        state.addHandler(this);
        this.state = state;
    }

    @Override
    public final void onBackEnded(boolean z) {}
}
