package unnamed;

// Stand-in: a Compose foundation modifier element (obfuscated name) that keeps a state, its interaction
// source and the orientation it works along (a draggable-like element; nothing is dragged here).
public final class o61 implements ModifierVisitor, SizeModifier {
    public final Object state;
    public final Object interaction;
    public final Orientation orientation;

    public o61(Object state, Object interaction, Orientation orientation) {
        this.state = state;
        this.interaction = interaction;
        this.orientation = orientation;
    }
}
