package unnamed;

// Stand-in: Compose UI's ComposeUiNode companion: the layout node constructor and the node setters Updater.set
// applies. ApplyOnDeactivatedNodeAssertion is the block Updater.reconcile applies to a layout node; this
// stand-in keeps no pool of deactivated nodes, so the node it is given only has to be a layout node.
public final class ComposeUiNode {
    /** ComposeUiNode.Companion: the code only null-checks it (getClass()) before it reads the node setters. */
    public static final ComposeUiNode Companion = new ComposeUiNode();
    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final FactoryLambda Constructor = new FactoryLambda(FactoryLambda.LAYOUT_NODE);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.HASH);
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final UnaryLambda ApplyOnDeactivatedNodeAssertion = new UnaryLambda() {
        @Override
        public Object invoke(Object node) {
            LayoutNodeRef layoutNode = (LayoutNodeRef) node;
            layoutNode.getClass();
            return kotlin.Unit.INSTANCE;
        }
    };
}
