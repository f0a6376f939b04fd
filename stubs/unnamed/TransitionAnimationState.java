package unnamed;

// Stand-in: Compose animation's Transition.TransitionAnimationState (createTransitionAnimation): a child
// animation of a transition. Animations go to their target at once, so its value is the target value.
public final class TransitionAnimationState extends StateHolder {
    public final ProviderState transition;
    public final TransitionConfig animationSpec;
    private final MutableValueState value;

    public TransitionAnimationState(ProviderState transition, Object initialValue, Object targetValue, TransitionConfig animationSpec) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        updateTarget(targetValue);
    }

    /** Moves straight to the new target. */
    public void updateTarget(Object targetValue) {
        if (!java.util.Objects.equals(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
