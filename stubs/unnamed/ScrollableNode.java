package unnamed;

// Stand-in: Compose foundation's scrollable modifier node: its velocity tracker (tracker), reset on update;
// attached comes from Modifier.Node.
public class ScrollableNode extends Node {
    /** The samples a fling velocity would be computed from. */
    public static final class Tracker {
        public final java.util.List<Long> samples = new java.util.ArrayList<>();

        public void update() {
            samples.clear();
        }
    }

    public final Tracker tracker = new Tracker();
}
