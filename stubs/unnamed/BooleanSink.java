package unnamed;

// Stand-in: a Boolean setter (a MutableState<Boolean> written through a Function1).
public interface BooleanSink {
    void set(boolean value);
}
