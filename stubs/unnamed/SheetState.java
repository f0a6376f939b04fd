package unnamed;

// Stand-in: Compose material3's SheetState: how far the sheet is shown (0 hidden to 1 expanded) and where it is
// going; nothing animates here, so both agree once set.
public final class SheetState {
    public final AnimatedValue offset;
    public final AnimatedValue target;
    public final MotionSpec spec;
    public final Object decaySpec;

    public SheetState(AnimatedValue offset, AnimatedValue target, MotionSpec spec, Object decaySpec) {
        this.offset = offset;
        this.target = target;
        this.spec = spec;
        this.decaySpec = decaySpec;
    }
}
