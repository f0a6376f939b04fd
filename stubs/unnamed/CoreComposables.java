package unnamed;

// Stand-in: Compose material3's TextButton under a renamed holder; see Material.
// Also: Compose UI's SubcomposeLayout(state, modifier, measurePolicy): a layout node; its children are composed\n// while measuring, which this stand-in never does.
public final class CoreComposables {
    private CoreComposables() {
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // Shape, colours and content padding are ignored here; material3's TextButton applies
        // them.
        Material.button("TextButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        NodeEmitter.leaf(composer, null, modifier);
    }
}
