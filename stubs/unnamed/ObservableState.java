package unnamed;

// Stand-in: Compose runtime's snapshot state (State/MutableState); the value and its work live here.
/**
 * A state cell. Reading tells the current snapshot read observer; writing a different value
 * schedules recomposition. A derived state computes its value on each read.
 */
public class ObservableState extends StateHolder {
    /** The state itself, read as a flow's current value. */
    public final StateHolder current = this;
    private final SnapshotMutationPolicy policy;
    private final kotlin.jvm.functions.Function0 calc;
    private volatile Object value;

    public ObservableState(Object value, SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calc) {
        this.value = value;
        this.policy = policy;
        this.calc = calc;
    }

    @Override
    public Object getValue() {
        Snapshots.observeRead(this);
        // calc runs on every read, whereas Compose's derivedStateOf caches its result until a
        // state it read changes.
        return calc != null ? calc.invoke() : value;
    }

    public void setValue(Object value) {
        if (calc != null) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composer.invalidate();
        }
    }

    /** Sets the value without scheduling recomposition (rememberUpdatedState writes during a pass). */
    void put(Object value) {
        this.value = value;
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
