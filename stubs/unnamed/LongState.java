package unnamed;

// Stand-in: Compose runtime's MutableLongState under the name the code uses; MutableValueState is every one of them.
public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
