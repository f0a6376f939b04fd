package unnamed;

// Stand-in: Compose animation's AnimationSpecKt: tween and infiniteRepeatable (their $default forms, as
// the code calls them). Nothing animates here, so a spec is only kept.
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bit 2 gives delay 0. */
    public static TransitionSpec tween(int durationMillis, int mask, Easing easing) {
        // Easing is dropped here, while Compose's tween keeps it in the spec.
        return TransitionSpec.tween(durationMillis, 0);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): mask bit 2 gives Restart. */
    public static InfiniteSpec infiniteRepeatable(Object animation, int mask) {
        return new InfiniteSpec(animation, 0);
    }
}
