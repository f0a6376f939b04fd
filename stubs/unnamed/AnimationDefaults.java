package unnamed;

// Stand-in: Compose animation's default spring animations (damping 1, stiffness 1500, no threshold): one
// spring shared by every dimension.
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    private static final SpringFloatSpec SPRING = new SpringFloatSpec(1.0f, 1500.0f);

    public static final AnimationSet DEFAULT_SPRING = index -> SPRING;
}
