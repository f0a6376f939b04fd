package unnamed;

// Stand-in: Compose foundation's TraversablePrefetchStateModifierElement: marks a lazy layout's prefetch state.
public final class PrefetchModifier implements ModifierVisitor, SizeModifier {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
