package unnamed;

// Stand-in: Compose UI's NestedScrollElement: the connection that takes part in nested scrolling.
public final class NestedScrollElement implements ModifierVisitor, SizeModifier {
    /**
     * Unlike Compose's NestedScrollElement, this keeps no dispatcher.
     */
    public final Object connection;

    public NestedScrollElement(Object connection) {
        this.connection = connection;
    }

    @Override
    public String toString() {
        return "NestedScrollElement(connection=" + connection + ")";
    }
}
