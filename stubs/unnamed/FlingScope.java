package unnamed;

// Stand-in: Compose foundation's ScrollScope under the name TaggedWrapper uses; see ScrollScopeRef.
public interface FlingScope extends ScrollScopeRef {
}
