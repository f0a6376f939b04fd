package unnamed;

// Stand-in: the R8-merged derivedStateOf calculations over a parent transition: kind 4 its target state,
// kind 5 its running segment.
public final class ProviderStateLambda implements ValueProvider {
    public final ProviderState state;
    public final byte kind;

    public ProviderStateLambda(ProviderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return state.target();
            case 5:
                return state.segment();
            default:
                throw new IllegalStateException("ProviderStateLambda kind " + kind);
        }
    }
}
