package unnamed;

// Stand-in: Compose animation's AnimatedVisibilityScopeImpl: its visibility (state, a state holder of Boolean;
// true at once, nothing animates here).
public final class VisibilityScopeImpl implements VisibilityScope {
    public final MutableValueState state = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
