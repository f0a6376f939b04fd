package unnamed;

// Stand-in: a node of the UI tree that TaggedWrapper(ComposeNode) holds weakly; LessonsNode adds build().
// Nothing else is called on it.
// Also: the owner of back handling as Compose's back handler sees it (renamed ComposeNode): TaggedWrapper
// kind 27 holds one weakly, and LessonsNode adds how it builds its BackCallbackHelper. (helper "tw" may add members.)
public interface ComposeNode {

}
