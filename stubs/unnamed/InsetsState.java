package unnamed;

// Stand-in: Compose foundation's fixed insets as TaggedWrapper reads them: the inset at the end edge, in pixels.
public final class InsetsState {
    public int endValue;

    public InsetsState(int endValue) {
        this.endValue = endValue;
    }
}
