package unnamed;

// Stand-in: the Function0 that flips a Boolean state (ExposedDropdownMenuBox's expand/collapse toggle).
public final class MutableBoolToggle implements ValueProvider {
    public final MutableBoolState state;
    public final byte kind;

    public MutableBoolToggle(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
