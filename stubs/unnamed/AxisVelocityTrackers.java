package unnamed;

// Stand-in: Compose UI's VelocityTracker: one 1D tracker for each axis.
public final class AxisVelocityTrackers {
    public final es1 xTracker = new es1();
    public final es1 yTracker = new es1();
}
