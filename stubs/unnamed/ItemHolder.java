package unnamed;

// Stand-in: Compose's scope receiver of a content lambda under a renamed name (ComposableSwitchLambda case 7
// receives it; ScopeInstance is one).
public interface ItemHolder {
}
