package unnamed;

// Stand-in: Compose UI's PointerInputScope: where a pointer-input handler reads the
// node's size and awaits pointer events. No pointer events are delivered in this stand-in.
public interface PointerInputScope {
    /** The size of the node, packed as IntSize. */
    long getSize();
}
