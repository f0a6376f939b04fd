package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawWithCacheElement: the draw lambda; nothing is drawn.
public final class DrawWithCacheElement implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public DrawWithCacheElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawWithCacheElement(onDraw=" + onDraw + ")";
    }
}
