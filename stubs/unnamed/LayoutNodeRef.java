package unnamed;

// Stand-in: Compose UI's LayoutNode, the node a composition emits. Nothing is measured or drawn:
// a node keeps what a person would see and the handlers a person could use.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Properties a composable or modifier puts on a node go in {@link #semantics} under the keys below;
 * a modifier that implements {@code java.util.function.Consumer} gets {@code accept(node)} when it
 * is set, to add its own. Every pass sets them again from scratch.
 */
public class LayoutNodeRef {
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "contentDescription";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String VALUE = "value";
    /** Function0. */
    public static final String ON_CLICK = "onClick";
    /** Function1 taking the new Boolean. */
    public static final String ON_TOGGLE = "onToggle";
    /** Function1 taking the new text. */
    public static final String ON_VALUE_CHANGE = "onValueChange";

    /** What the node is ("Text", "Button" …), for printing; null for plain layout. */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public NodeOwner owner;
    public LayoutNodeRef parent;
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    public final ArrayList<LayoutNodeRef> children = new ArrayList<>();

    public LayoutNodeRef() {
    }

    public LayoutNodeRef(String kind) {
        this.kind = kind;
    }

    /** Forgets the properties of the last pass before they are set again. */
    public void reset() {
        kind = null;
        semantics.clear();
    }

    @SuppressWarnings("unchecked")
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<LayoutNodeRef>) modifier).accept(this);
        }
    }

    public void setChildren(List<LayoutNodeRef> nodes) {
        removeAll();
        for (LayoutNodeRef n : nodes) {
            insertAt(children.size(), n);
        }
    }

    // ---- tree edits (the applier protocol) ----

    public void insertAt(int index, LayoutNodeRef node) {
        node.parent = this;
        node.owner = owner;
        children.add(index, node);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            // Only the parent link is cleared and the child keeps its owner, whereas Compose's
            // LayoutNode.removeAt detaches a removed child from an attached owner.
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNodeRef> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Ends a batch of edits; nothing waits on it here. */
    public void finishUpdate() {
        for (LayoutNodeRef c : children) {
            c.owner = owner;
        }
    }

    // ---- reading and using the tree ----

    public Object get(String key) {
        return semantics.get(key);
    }

    /** The first node, depth first, whose text, description or value is text. */
    public LayoutNodeRef find(String text) {
        if (text.equals(String.valueOf(get(TEXT))) || text.equals(String.valueOf(get(DESCRIPTION)))
                || text.equals(String.valueOf(get(VALUE)))) {
            return this;
        }
        for (LayoutNodeRef c : children) {
            LayoutNodeRef hit = c.find(text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that holds handler key. */
    public LayoutNodeRef holder(String key) {
        LayoutNodeRef n = this;
        while (n != null && n.get(key) == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("No " + key + " on or above " + line());
        }
        return n;
    }

    /** Taps the node: its click handler or its nearest clickable ancestor's; a toggle flips. */
    public void click() {
        LayoutNodeRef n = this;
        while (n != null && n.get(ON_CLICK) == null && n.get(ON_TOGGLE) == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalStateException("Nothing to tap on or above " + line());
        }
        if (n.get(ON_CLICK) != null) {
            ((kotlin.jvm.functions.Function0) n.get(ON_CLICK)).invoke();
        } else {
            n.toggle();
        }
    }

    public void toggle() {
        LayoutNodeRef n = holder(ON_TOGGLE);
        ((kotlin.jvm.functions.Function1) n.get(ON_TOGGLE)).invoke(!Boolean.TRUE.equals(n.get(CHECKED)));
    }

    /** Types into a text field: its value-change handler gets text. */
    public void type(String text) {
        ((kotlin.jvm.functions.Function1) holder(ON_VALUE_CHANGE).get(ON_VALUE_CHANGE)).invoke(text);
    }

    /** One line: kind, what is shown and what can be done. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        for (Map.Entry<String, Object> e : semantics.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                continue;
            }
            String k = e.getKey();
            if (k.startsWith("on")) {
                sb.append(" [").append(k).append(']');
            } else if (v instanceof Boolean b) {
                sb.append(b ? " " + k : " not-" + k);
            } else {
                sb.append(' ').append(k.equals(TEXT) ? "" : k + "=").append('"').append(v).append('"');
            }
        }
        return sb.toString();
    }

    /** The tree as indented text; plain layout nodes with nothing to show are left out. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = kind != null || !semantics.isEmpty();
        if (shown) {
            sb.append("  ".repeat(depth)).append(line()).append('\n');
        }
        for (LayoutNodeRef c : children) {
            c.dump(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
