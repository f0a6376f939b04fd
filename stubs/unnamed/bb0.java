package unnamed;

// Stand-in: Compose UI's DrawWithCacheElement (obfuscated name): the draw lambda; nothing is drawn.
public final class bb0 implements ModifierVisitor, SizeModifier {
    public final fm0 onDraw;

    public bb0(fm0 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "bb0(onDraw=" + onDraw + ")";
    }
}
