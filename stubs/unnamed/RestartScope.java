package unnamed;

// Stand-in: Compose's RecomposeScope under a renamed name: keeps the block that restarts its group
// (updateScope), under each field name the code writes.
public class RestartScope {
    public Object updateBlock;
    public Object updater;

    /** The block written under whichever name. */
    public Object block() {
        return updateBlock != null ? updateBlock : updater;
    }
}
