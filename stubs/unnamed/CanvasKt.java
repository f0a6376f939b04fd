package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Compose foundation's Canvas(modifier, onDraw): a node with a drawBehind element; nothing is drawn.
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Material.spacer(modifier.then(new DrawBehindElement(onDraw)), composer);
    }
}
