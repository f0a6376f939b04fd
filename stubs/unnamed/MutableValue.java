package unnamed;

// Stand-in: Compose runtime's MutableState under the name the code uses; MutableValueState is every one of them.
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
