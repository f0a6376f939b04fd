package unnamed;

// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl: the visibility state of each target (targetStates).
public final class ContentTransitionScope {
    public final StateMap targetStates = new StateMap();
}
