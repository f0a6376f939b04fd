package unnamed;

// Stand-in: the suspending block a pointerInput modifier runs in its PointerInputScope, e.g. a
// gesture detector; the Continuation resumes it.
@FunctionalInterface
public interface PointerInputBlock {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
