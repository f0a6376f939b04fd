package unnamed;

// Stand-in: Compose material3's OutlinedTextField (specialised by R8 to enabled = true) under a renamed holder; see Material.
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, TextFieldOptions keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed) {
        // Text style, keyboard options, line limits and colours go unused here, unlike
        // Material3's.
        Material.textField(value, onValueChange, modifier, true, label, placeholder, composer);
    }
}
