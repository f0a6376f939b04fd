package unnamed;

// Stand-in: Compose UI's DrawWithContentElement (obfuscated name): the draw lambda; nothing is drawn.
public final class ab0 implements ModifierVisitor, SizeModifier {
    public final fm0 onDraw;

    public ab0(fm0 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "ab0(onDraw=" + onDraw + ")";
    }
}
