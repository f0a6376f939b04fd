package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawWithContentElement: the draw lambda; nothing is drawn.
public final class DrawWithContentElement implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawWithContentElement(onDraw=" + onDraw + ")";
    }
}
