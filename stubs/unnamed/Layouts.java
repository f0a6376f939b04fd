package unnamed;

// Stand-in: Compose UI's node setters under a renamed holder.
public final class Layouts {
    public static final NodeSetter SET_MEASURE_POLICY = q3.I;
    public static final NodeSetter SET_LOCALS = q3.H;
    public static final NodeSetter SET_KEY_HASH = q3.J;
    public static final NodeSetter SET_MODIFIER = q3.G;
}
