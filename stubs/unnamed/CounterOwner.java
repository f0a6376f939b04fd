package unnamed;

// Stand-in: an owner that counts its users (counter, an AtomicCounter) and releases a resource when the count
// drops to zero.
public class CounterOwner {
    public final AtomicCounter counter = new AtomicCounter();
}
