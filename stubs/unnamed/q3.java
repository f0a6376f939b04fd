package unnamed;

// Stand-in: Compose UI's node setters under their obfuscated holder.
// Also: K is ComposeUiNode's ApplyOnDeactivatedNodeAssertion (the block Updater.reconcile applies to a layout
// node); this stand-in keeps no pool of deactivated nodes, so the node it is given only has to be a layout node.
// Also: Compose UI's Alignment values (g TopStart, k Center, p Top, q CenterVertically, r Bottom, s Start, t CenterHorizontally).
public final class q3 {
    public static final pv I = new pv(NodeSetter.POLICY);
    public static final pv H = new pv(NodeSetter.LOCALS);
    public static final pv J = new pv(NodeSetter.HASH);
    public static final pv G = new pv(NodeSetter.MODIFIER);
    public static final il K = new il() {
        @Override
        public Object k(Object node) {
            LayoutNodeRef layoutNode = (LayoutNodeRef) node;
            layoutNode.getClass();
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final ij g = Alignments.TopStart;
    public static final ij k = Alignments.Center;
    public static final SlotKey p = Alignments.Top;
    public static final SlotKey q = Alignments.CenterVertically;
    public static final SlotKey r = Alignments.Bottom;
    public static final HorizontalAlignment s = Alignments.Start;
    public static final HorizontalAlignment t = Alignments.CenterHorizontally;
}
