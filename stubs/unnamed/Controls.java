package unnamed;

// Stand-in: Compose material3's Button (textButton, despite its name) and Checkbox under a renamed holder; see Material.
public final class Controls {
    private Controls() {
    }

    /** The «Добавить» label of the note list: icon and text (ComposableSwitchLambda case 14). */
    public static final ComposableLambdaImpl addNoteContent = new ComposableLambdaImpl(-1219463226, false, new ComposableSwitchLambda((byte) 14));

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored here; material3's Button applies them.
        Material.button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** Checkbox, specialised by R8 to its default enabled = true (the passed value is a placeholder). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Material.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
