package unnamed;

// Stand-in: Compose animation's FiniteAnimationSpec (spring or tween) or DecayAnimationSpec (decay). Animations go straight to their
// target here, so a spec is only kept and compared.
public final class TransitionSpec implements TransitionConfig {
    /** "spring", "tween" or "decay". */
    public final String kind;
    /** dampingRatio for a spring, durationMillis for a tween, the friction multiplier for a decay. */
    public final float first;
    /** stiffness for a spring, delayMillis for a tween. */
    public final float second;

    public TransitionSpec(String kind, float first, float second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** spring(dampingRatio, stiffness). */
    public static TransitionSpec spring(float dampingRatio, float stiffness) {
        return new TransitionSpec("spring", dampingRatio, stiffness);
    }

    /** tween(durationMillis, delayMillis). */
    public static TransitionSpec tween(int durationMillis, int delayMillis) {
        return new TransitionSpec("tween", durationMillis, delayMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSpec t && t.kind.equals(kind) && t.first == first && t.second == second;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(first) * 17 + Float.hashCode(second);
    }

    @Override
    public String toString() {
        return kind + "(" + first + ", " + second + ")";
    }
}
