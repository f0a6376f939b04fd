// Stand-in: a holder of a float state (the saver reads value.get()).
package unnamed;

public final class FloatHolder {
    public final ValueRef value;

    public FloatHolder(ValueRef value) {
        this.value = value;
    }
}
