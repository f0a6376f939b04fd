package unnamed;

// Stand-in: the restart lambda of material3's LoadingIndicator: composes it again with the same arguments.
public final class LoadingIndicatorKt$LoadingIndicator$2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final long color;
    private final float strokeWidth;
    private final int cap;
    private final float padding;
    private final int changed;

    public LoadingIndicatorKt$LoadingIndicator$2(Modifier modifier, long color, float strokeWidth, int cap, float padding, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LoadingIndicatorKt.LoadingIndicator(modifier, color, strokeWidth, cap, padding, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
