package unnamed;

// Stand-in: Compose's RecomposeScope under a renamed name; see v42.
public class RestartScope extends v42 {
    public Object updateBlock;
    public Object updater;

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : updater != null ? updater : d;
    }
}
