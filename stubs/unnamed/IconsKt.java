package unnamed;

// Stand-in: Compose foundation's ColumnScopeInstance, the scope a Column's content is called with.
public final class IconsKt {
    private IconsKt() {
    }

    public static final ScopeInstance instance = ScopeInstance.INSTANCE;
}
