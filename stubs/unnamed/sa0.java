package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawBehindElement (obfuscated name): the draw lambda; nothing is drawn.
public final class sa0 implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public sa0(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "sa0(onDraw=" + onDraw + ")";
    }
}
