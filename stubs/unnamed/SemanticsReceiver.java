package unnamed;

// Stand-in: Compose UI's SemanticsConfiguration as a receiver: writes into one layout node's semantics.
public final class SemanticsReceiver implements DrawTarget {
    public final LayoutNodeRef node;

    public SemanticsReceiver(LayoutNodeRef node) {
        this.node = node;
    }

    @Override
    public void set(String key, Object value) {
        if (value == null) {
            node.semantics.remove(key);
        } else {
            node.semantics.put(key, value);
        }
    }
}
