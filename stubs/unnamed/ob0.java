package unnamed;

// Stand-in: Compose animation's EasingKt (obfuscated holder): c is LinearEasing.
public final class ob0 {
    private ob0() {
    }

    public static final Easing c = fraction -> fraction;
}
