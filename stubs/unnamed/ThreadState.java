package unnamed;

// Stand-in: kotlinx.coroutines.internal.ThreadState: for a context, the old states (values) of
// its ThreadContextElements (elements), i of them filled so far (PropertyMerger case 26 fills them).
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int i;

    public ThreadState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }
}
