package unnamed;

// Stand-in: a Compose state (obfuscated name) whose Saver saves b(), its current value (PropertyMerger case 29).
public final class v93 {
    private final ev1 value;

    public v93(Object initial) {
        value = qe0.u(initial);
    }

    public Object b() {
        return value.getValue();
    }
}
