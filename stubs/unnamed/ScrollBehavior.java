package unnamed;

// Stand-in: Compose material3's TopAppBarScrollBehavior (pinned): its nested-scroll connection records how
// far content scrolled under the bar. hx1 is a subclass; connection is also spelled c.
public class ScrollBehavior {
    public final Connection connection = new Connection();
    public final Connection c = connection;

    ScrollBehavior() {
    }

    /** The NestedScrollConnection: content offset in pixels (0 at the top). */
    public static final class Connection {
        public float contentOffset;
    }
}
