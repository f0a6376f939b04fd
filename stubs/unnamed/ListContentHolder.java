package unnamed;

// Stand-in: material3's PullToRefreshBox content (a BoxScope Function3) under a renamed alias.
public interface ListContentHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
