package unnamed;

// Stand-in: the Function0 (kind 3) that reads an animation's current value (the animated offset).
public final class OffsetProvider implements ValueProvider {
    public final AnimationState state;
    public final byte kind;

    public OffsetProvider(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance returns the state's value.
        return state.getValue();
    }
}
