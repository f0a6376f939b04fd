package unnamed;

// Stand-in: Compose material3's TopAppBarScrollBehavior (pinned): its nested-scroll connection records how
// far content scrolled under the bar. remember gives the remembered pinned one.
public class ScrollBehavior {
    public final Connection connection = new Connection();

    ScrollBehavior() {
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static ScrollBehavior remember(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new ScrollBehavior();
            composer.updateRememberedValue(held);
        }
        return (ScrollBehavior) held;
    }

    /** The NestedScrollConnection: content offset in pixels (0 at the top). */
    public static final class Connection {
        public float contentOffset;
    }
}
