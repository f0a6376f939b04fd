package unnamed;

// Stand-in: the Function1 a Boolean-state box hands to a callback modifier: the callback's Boolean argument
// (e.g. the focus or expanded flag it reports) is written into the captured state.
public final class MutableBoolUpdater implements UnaryLambda {
    public final MutableBoolState state;
    public final byte kind;

    public MutableBoolUpdater(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Boolean) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
