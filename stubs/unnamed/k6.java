package unnamed;

// Stand-in: Compose material3's TextButton (o) under its obfuscated holder; see Material.
// Also: Compose foundation's Canvas(modifier, onDraw) (b): a node with a drawBehind element; nothing is drawn.
// Also: Compose animation's tween (U) and infiniteRepeatable (A).
// Also: material3's Button (l) of the exact-alarm prompt, whose label lambda R8 folded in: the app's
// ComposableSwitchLambda kind 20 (looked up by name, since that file joins the build later).
public final class k6 {
    private k6() {
    }

    public static void o(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ot1 contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Material.button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void b(Modifier modifier, fm0 onDraw, Composer composer, int changed) {
        Material.spacer(modifier.Q(new sa0(onDraw)), composer);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bit 2 gives delay 0. */
    public static TransitionSpec U(int durationMillis, int mask, Easing easing) {
        return TransitionSpec.tween(durationMillis, 0);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): mask bit 2 gives Restart. */
    public static InfiniteSpec A(Object animation, int mask) {
        return new InfiniteSpec(animation, 0);
    }

    public static void l(ValueProvider onClick, Modifier modifier, boolean unused, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        // The label is the app's «Разрешить точное время» content (ComposableSwitchLambda kind 20).
        Object label = new ComposableSwitchLambda((byte) 20);
        Material.button("Button", onClick, modifier == null ? ModifierCompanion.instance : modifier, true, label, composer);
    }
}
