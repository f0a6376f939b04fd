package unnamed;

// Stand-in: Compose UI's SubcomposeLayoutState with its reuse policy. Subcomposition happens while measuring,
// which this stand-in never does.
public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
