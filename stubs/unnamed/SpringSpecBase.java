package unnamed;

// Stand-in: Compose animation's SpringSpec: damping ratio, stiffness and the visibility threshold (packed).
public final class SpringSpecBase {
    public final float dampingRatio;
    public final float stiffness;
    public final long visibilityThreshold;

    public SpringSpecBase(float dampingRatio, float stiffness, long visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
