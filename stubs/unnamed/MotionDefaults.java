package unnamed;

// Stand-in: Compose foundation's spring for offsets (stiffness MediumLow, 1 px threshold) and the threshold itself.
public final class MotionDefaults {
    private MotionDefaults() {
    }

    /** IntOffset(1, 1), packed. */
    public static final long threshold = IntSizes.pack(1, 1);
    public static final SpringSpecBase spring = new SpringSpecBase(1f, 400f, threshold);
}
