package unnamed;

// Stand-in: a node of the UI tree that TaggedWrapper(ComposeNode) holds weakly; LessonsNode adds build().
// Nothing else is called on it.
public interface ComposeNode {
}
