package unnamed;

// Stand-in: the action a set's forEach hands each element to.
public interface ElementSink {
    void accept(Object element);
}
