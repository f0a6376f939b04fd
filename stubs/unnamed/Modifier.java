package unnamed;

// Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Every alias the code declares (UiModifier, ElementModifier, FillModifier, SizeModifier) is a
 * sub-interface, and every modifier value implements the lowest one, SizeModifier, so a value fits a
 * variable of any alias. Nothing is measured or drawn; set on a layout node (LayoutNodeRef#setModifier)
 * the chain puts what its elements show or handle on that node (NodeDecoration) and attaches their
 * Modifier.Node objects (ModifierElement) to it.
 */
public interface Modifier extends Consumer<LayoutNodeRef> {
    /** foldIn: operation(accumulated, element) from the outermost element inwards. */
    Object foldIn(ComposableFunction operation, Object initial);

    /** all: whether predicate holds for every element. */
    boolean all(UnaryLambda predicate);

    /** then(other): this chain followed by other. */
    default SizeModifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (SizeModifier) this;
        }
        if (this instanceof ModifierCompanion) {
            return (SizeModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    default SizeModifier combine(Modifier other) {
        return then(other);
    }

    /** The elements, outermost first. */
    @SuppressWarnings("unchecked")
    default List<Modifier> elements() {
        return (List<Modifier>) foldIn(new ComposableFunction() {
            @Override
            public Object invoke(Object list, Object element) {
                ((List<Modifier>) list).add((Modifier) element);
                return list;
            }
        }, new ArrayList<Modifier>());
    }

    /** Puts the chain on node: its decorations, then its Modifier.Node objects. */
    @Override
    default void accept(LayoutNodeRef node) {
        List<ModifierNode> previous = ModifierNode.ATTACHED.get(node);
        List<ModifierNode> nodes = new ArrayList<>();
        for (Modifier element : elements()) {
            if (element instanceof NodeDecoration decoration) {
                decoration.decorate(node);
            }
            if (element instanceof ModifierElement nodeElement) {
                nodes.add(nodeElement.attachTo(node));
            }
        }
        if (previous != null) {
            for (ModifierNode left : previous) {
                left.onDetach();
            }
        }
        ModifierNode.ATTACHED.put(node, nodes);
    }
}
