package unnamed;

// Stand-in: Compose material3's Button (button) and clickable Surface (ActionChip, despite its name) under a renamed holder; see Material.
public final class Buttons {
    private Buttons() {
    }

    /**
     * Shape, colours, elevation and border are ignored in this stub.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        Material.button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void ActionChip(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Material.clickableSurface(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }
}
