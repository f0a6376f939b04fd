package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawBehindElement: the draw lambda; nothing is drawn.
public final class DrawBehindElement implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawBehindElement(onDraw=" + onDraw + ")";
    }
}
