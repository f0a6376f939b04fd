package unnamed;

// Stand-in: Compose UI's node setters under their obfuscated holder.
public final class q3 {
    public static final pv I = new pv(NodeSetter.POLICY);
    public static final pv H = new pv(NodeSetter.LOCALS);
    public static final pv J = new pv(NodeSetter.HASH);
    public static final pv G = new pv(NodeSetter.MODIFIER);
}
