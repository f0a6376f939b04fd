package unnamed;

// Stand-in: a box around one value handed to a deferred task.
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
