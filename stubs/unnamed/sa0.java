package unnamed;

// Stand-in: Compose UI's DrawBehindElement (obfuscated name): the draw lambda; nothing is drawn.
public final class sa0 implements ModifierVisitor, SizeModifier {
    public final fm0 onDraw;

    public sa0(fm0 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "sa0(onDraw=" + onDraw + ")";
    }
}
