package unnamed;

// Stand-in: Compose UI's AndroidComposeView as a node Owner.
public interface AndroidNodeOwner extends NodeOwner {
    /** Takes in a batch of node changes. */
    void flushChanges();
}
