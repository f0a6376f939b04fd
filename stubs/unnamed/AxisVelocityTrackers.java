package unnamed;

// Stand-in: Compose UI's VelocityTracker: one 1D tracker for each axis.
public final class AxisVelocityTrackers {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
