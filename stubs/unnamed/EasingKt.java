package unnamed;

// Stand-in: Compose animation's EasingKt: LinearEasing.
public final class EasingKt {
    private EasingKt() {
    }

    public static final Easing LinearEasing = fraction -> fraction;
}
