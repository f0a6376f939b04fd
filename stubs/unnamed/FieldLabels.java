package unnamed;

// Stand-in: Compose material3's text-field decoration box: the label (shown as text), then the inner text field\n// (content, a FieldScope Function3).
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final FieldLabels INSTANCE = new FieldLabels();

    public void decorate(String label, Boolean singleLine, FieldScope scope, Object innerTextField, Object action, Composer composer,
            int changed) {
        // Every other argument is ignored, unlike in material3's decoration box.
        Material.text(label, null, composer);
        ((kotlin.jvm.functions.Function3) innerTextField).invoke(scope, composer, 0);
    }
}
