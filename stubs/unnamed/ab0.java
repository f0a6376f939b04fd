package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawWithContentElement (obfuscated name): the draw lambda; nothing is drawn.
public final class ab0 implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public ab0(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "ab0(onDraw=" + onDraw + ")";
    }
}
