package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose UI's DrawWithCacheElement (obfuscated name): the draw lambda; nothing is drawn.
public final class bb0 implements ModifierVisitor, SizeModifier {
    public final Function1 onDraw;

    public bb0(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "bb0(onDraw=" + onDraw + ")";
    }
}
