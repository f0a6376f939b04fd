package unnamed;

// Stand-in: a Compose state (obfuscated name) whose Saver saves c(), its current value (PropertyMerger case 10).
public final class bj2 {
    private final ev1 value;

    public bj2(Object initial) {
        value = qe0.u(initial);
    }

    public Object c() {
        return value.getValue();
    }
}
