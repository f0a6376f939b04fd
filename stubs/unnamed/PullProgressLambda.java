package unnamed;

// Stand-in: an R8-merged Function0 lambda class; kind 1 reads a pull-to-refresh state's distance fraction
// (the progress of the indicator before refreshing).
public final class PullProgressLambda implements ValueProvider {
    public final PullToRefreshState target;
    public final byte kind;

    public PullProgressLambda(PullToRefreshState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PullProgressLambda kind " + kind);
        }
        return target.distanceFraction;
    }
}
