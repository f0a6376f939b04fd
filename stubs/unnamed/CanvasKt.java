package unnamed;

// Stand-in: Compose foundation's Canvas(modifier, onDraw): a node with a drawBehind element; nothing is drawn.
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, fm0 onDraw, Composer composer, int changed) {
        Material.spacer(modifier.Q(new sa0(onDraw)), composer);
    }
}
