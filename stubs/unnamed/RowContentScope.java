package unnamed;

// Stand-in: a Compose layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope …) under the name the
// code casts a content lambda's receiver to; ScopeInstance is every one of them.
public interface RowContentScope {
}
