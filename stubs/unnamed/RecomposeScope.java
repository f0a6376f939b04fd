package unnamed;

// Stand-in: Compose's RecomposeScope: what endRestartGroup returns; see RestartScope.
public final class RecomposeScope extends RestartScope {
    public Object block;

    @Override
    public Object block() {
        return block != null ? block : super.block();
    }
}
