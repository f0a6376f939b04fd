package unnamed;

// Stand-in: Compose UI's SemanticsPropertyReceiver: what a semantics block writes what a person is told
// into. SemanticsElement hands each block a SemanticsReceiver over the node it decorates.
public interface DrawTarget {
    /** Sets one semantics property (a LayoutNodeRef key) of the node. */
    void set(String key, Object value);
}
