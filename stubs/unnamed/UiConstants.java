package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = q3.I;
    public static final NodeSetter setCompositionLocals = q3.H;
    public static final NodeSetter setCompositeKeyHash = q3.J;
    public static final NodeSetter setModifier = q3.G;
    public static final NodeSetter SET_MEASURE_POLICY = q3.I;
    public static final NodeSetter SET_LOCALS = q3.H;
    public static final NodeSetter SET_KEY_HASH = q3.J;
    public static final NodeSetter SET_MODIFIER = q3.G;
}
