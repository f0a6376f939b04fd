package unnamed;

/** A chip's label (kind 5): its text. */
public final class LabelContent implements ComposableFunction {
    private final String text;
    private final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(text, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
