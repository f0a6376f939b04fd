package unnamed;

// Stand-in: the suspending block a pointerInput modifier runs in its PointerInputScope (jz1), e.g. a
// gesture detector; the continuation (Continuation) resumes it.
@FunctionalInterface
public interface PointerInputBlock {
    Object invoke(jz1 scope, Continuation continuation);
}
