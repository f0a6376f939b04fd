package unnamed;

// Stand-in: Compose UI's InternalPointerEvent: the changes by pointer id and the input event they came from.
public final class PointerEventBatch {
    public final SparseObjectArray changes;
    public final TaggedContainer event;

    public PointerEventBatch(SparseObjectArray changes, TaggedContainer event) {
        this.changes = changes;
        this.event = event;
    }
}
