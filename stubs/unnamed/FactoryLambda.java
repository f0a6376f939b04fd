package unnamed;

// Stand-in: an R8-merged Function0 class: kind LAYOUT_NODE is Compose UI's LayoutNode constructor
// (ComposeUiNode.Constructor); kind 16 is the notes section's rememberSaveable initialiser (mutableStateOf(false)).
public final class FactoryLambda implements NodeConstructor, NodeFactory, ValueProvider {
    public static final byte LAYOUT_NODE = -1;
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAYOUT_NODE:
                return new LayoutNodeRef();
            case 16:
                // The saveable initial state of the overview's notes list: collapsed.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
