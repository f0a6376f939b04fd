package unnamed;

// Stand-in: LazyLayout's DisposableEffect (kind 4): attaches the prefetch state to the layout's item factory,
// subcompose state and prefetch runner, and detaches it when the layout leaves.
public final class EffectLambda implements UnaryLambda {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchRunner runner;
    public final byte kind;

    public EffectLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState,
            PrefetchRunner runner, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.factory = factory;
        prefetchState.subcomposeState = subcomposeState;
        prefetchState.runner = runner;
        Runnable onDispose = () -> {
            prefetchState.factory = null;
            prefetchState.subcomposeState = null;
            prefetchState.runner = null;
        };
        return onDispose;
    }
}
