package unnamed;

// Stand-in: Compose UI's ComposeUiNode setters (the Function2 node, value that Updater.set applies) under the name the code uses.
/** Sets one property of a layout node: measure policy, locals, key hash or modifier. */
public class NodeSetter implements jm0 {
    public static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    /** Which property, or -1 for a merged lambda class below. */
    public final int role;

    public NodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object h(Object node, Object value) {
        LayoutNodeRef n = (LayoutNodeRef) node;
        switch (role) {
            case POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case HASH:
                n.keyHash = (Integer) value;
                break;
            case MODIFIER:
                n.setModifier(value);
                break;
            default:
                throw new IllegalStateException("setter role " + role);
        }
        return kotlin.Unit.INSTANCE;
    }
}
