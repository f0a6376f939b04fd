package unnamed;

// Stand-in: Compose animation's AnimatedVisibilityScope.
public interface VisibilityScope {
}
