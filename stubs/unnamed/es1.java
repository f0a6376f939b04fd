package unnamed;

// Stand-in: Compose UI's VelocityTracker1D (obfuscated name): one axis of a velocity tracker. Nothing
// is dragged in this stand-in, so it holds no samples.
public final class es1 {
}
