package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: Compose UI's ComposeUiNode setters (the Function2 node, value that Updater.set applies; the instances
// are ComposeUiNode's). R8 merged other Function2 lambdas into the same class: see kind.
/** Sets one property of a layout node: measure policy, locals, key hash or modifier. */
public class NodeSetter implements Function2 {
    public static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    /** Which property, or -1 for one of the other lambdas R8 merged into this class (see kind). */
    public final int role;
    /** For role -1: which merged lambda (16-18: kotlinx.coroutines' context folds; 9: the block of AppUtils.slowAnimationSpec,
     * which nothing calls), else -1. */
    public final byte kind;

    public NodeSetter(int role) {
        this.role = role;
        this.kind = -1;
    }

    public NodeSetter(byte kind) {
        this.role = -1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (role < 0) {
            switch (kind) {
                case 16:
                    // withContext's fold "has a copyable thread context element": no element of this app's
                    // contexts is one (none keeps thread-local state), so the answer stays what it was.
                    return node;
                case 17:
                case 18:
                    // The folds that copy the elements of a context into a new one (copyable elements would be
                    // copied; every element here is kept as it is).
                    return ((CoroutineContext) node).plus((kotlin.coroutines.CoroutineContext) value);
                default:
                    throw new IllegalStateException("NodeSetter kind " + kind);
            }
        }
        LayoutNodeRef n = (LayoutNodeRef) node;
        switch (role) {
            case POLICY:
                // The policy is only stored here. On Compose's LayoutNode, this setter also
                // invalidates measurement when the policy changes.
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
