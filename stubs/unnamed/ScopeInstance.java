package unnamed;

// Stand-in: Compose's scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance,
// LazyItemScopeImpl, PagerScopeImpl …): the receiver every content lambda is called with. Weights and
// alignments are plain modifier elements here, so the scope itself holds nothing.
public final class ScopeInstance implements ButtonScope, ItemScope, ContentScope, ColumnContentScope, SectionScope,
        RowContentScope, ListItemScope, PageScope, FieldScope, ItemHolder {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
