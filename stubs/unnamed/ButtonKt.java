package unnamed;

// Stand-in: material3's Button of the exact-alarm prompt, whose label lambda R8 folded in: the app's
// ComposableSwitchLambda kind 20 (looked up by name, since that file joins the build later).
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(ValueProvider onClick, Modifier modifier, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        // The label is the app's «Разрешить точное время» content (ComposableSwitchLambda kind 20).
        Object label = new ComposableSwitchLambda((byte) 20);
        // Always enabled here; shape, colours, elevation and border go unused.
        Material.button("Button", onClick, modifier == null ? ModifierCompanion.instance : modifier, true, label, composer);
    }
}
