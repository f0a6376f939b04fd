package unnamed;

// Stand-in: a Compose state whose Saver saves getCurrentValue() (PropertyMerger case 29).
public final class CurrentValueState {
    private final MutableValueState value;

    public CurrentValueState(Object initial) {
        value = qe0.u(initial);
    }

    public Object getCurrentValue() {
        return value.getValue();
    }
}
