package unnamed;

// Stand-in: Compose runtime's ComposableLambda under the name the code uses; ComposableLambdaImpl is every one of them.
public interface ComposableContent {
}
