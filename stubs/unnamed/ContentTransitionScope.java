package unnamed;

// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl: the visibility state of each target (targetStates).
public final class ContentTransitionScope {
    public final StateMap targetStates = new StateMap();
    /** The transition whose targets the scope shows (null where the scope is made without one). */
    public final Transition transition;

    public ContentTransitionScope() {
        this(null);
    }

    public ContentTransitionScope(Transition transition) {
        this.transition = transition;
    }
}
