package unnamed;

// Stand-in: Compose animation's spring spec a pager snaps with (damping ratio, stiffness); SpringSpecBase is the
// same concept for offsets.
public final class SnapSpecBase {
    public final float dampingRatio;
    public final float stiffness;

    public SnapSpecBase(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
