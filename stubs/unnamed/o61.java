package unnamed;

// Stand-in: Compose foundation's combined scroll element (obfuscated name): an overscroll effect, a
// bring-into-view spec and the orientation, as one modifier.
public final class o61 implements ModifierVisitor, SizeModifier {
    public final s61 overscroll;
    public final ql bringIntoView;
    public final hs1 orientation;

    public o61(s61 overscroll, ql bringIntoView, hs1 orientation) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.orientation = orientation;
    }
}
