package unnamed;

// Stand-in: Compose foundation's PagerDefaults snap spec: spring(stiffness = MediumLow 400, no bounce).
public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final SnapSpecBase snapSpec = new SnapSpecBase(1f, 400f);
}
