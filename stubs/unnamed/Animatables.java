package unnamed;

// Stand-in: Compose animation's Animatable(initialValue: Float).
public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValue create(float initialValue) {
        // The threshold is null here, while Compose's Float Animatable defaults it to 0.01.
        return new AnimatedValue(initialValue, null, null, 0);
    }
}
