package unnamed;

// Stand-in: Compose animation's InfiniteTransition.animateFloat: the value it goes to (nothing animates here), in a
// remembered state.
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static StateValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = SnapshotStateKt.mutableStateOf(targetValue);
            transition.animations.add((MutableValueState) held);
            composer.updateRememberedValue(held);
        }
        return (StateValue) held;
    }
}
