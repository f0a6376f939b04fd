package unnamed;

// Stand-in: Compose runtime's AbstractApplier: walks a node tree (down/up from root) while edits are applied.
import java.util.ArrayList;

public abstract class AbstractNodeApplier implements Applier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public AbstractNodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Back to the root, then onClear. */
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    public abstract void insertTopDown(int index, Object instance);

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    /** What clear does to the tree: every child of the root leaves. */
    public void onClear() {
        // Abstract in Compose; here only two root types lose children.
        if (root instanceof ViewContainerNode container) {
            container.children.clear();
        } else if (root instanceof LayoutNodeRef node) {
            node.removeAll();
        }
    }

    /** After a batch of edits: the root has what it needs. */
    public void onEndChanges() {
        // Compose's default does nothing; this stub resets current to root.
        current = root;
    }
}
