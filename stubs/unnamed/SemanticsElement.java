package unnamed;

// Stand-in: Compose UI's semantics / clearAndSetSemantics element. Its properties block (a Function1) is called
// with a SemanticsReceiver (a DrawTarget) over the node it decorates and writes what a person is told.
public final class SemanticsElement implements ModifierVisitor, SizeModifier, NodeDecoration {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    @Override
    public void decorate(LayoutNodeRef node) {
        if (clear) {
            node.semantics.clear();
        }
        node.semantics.put("mergeDescendants", mergeDescendants ? Boolean.TRUE : null);
        ((kotlin.jvm.functions.Function1) properties).invoke(new SemanticsReceiver(node));
    }

    @Override
    public String toString() {
        return "SemanticsElement(mergeDescendants=" + mergeDescendants + ", clear=" + clear + ", properties=" + properties + ")";
    }
}
