package unnamed;

// Stand-in: Compose animation's AnimationState: the current value (a state holder; animations reach their target at
// once here).
public class AnimationState {
    public final ev1 value;

    public AnimationState(Object initial) {
        this.value = qe0.u(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}
