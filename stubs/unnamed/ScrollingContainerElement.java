package unnamed;

// Stand-in: Compose foundation's scrolling-container element: it keeps a state, its interaction source and the
// orientation it works along (nothing scrolls here).
public final class ScrollingContainerElement implements ModifierVisitor, SizeModifier {
    public final Object state;
    public final Object interaction;
    public final Orientation orientation;

    public ScrollingContainerElement(Object state, Object interaction, Orientation orientation) {
        this.state = state;
        this.interaction = interaction;
        this.orientation = orientation;
    }
}
