package unnamed;

// Stand-in: Compose foundation's text field core node: the Modifier.Node it invalidates when focus leaves.
public final class TextFieldNode {
    public final Node modifierNode;

    public TextFieldNode(Node modifierNode) {
        this.modifierNode = modifierNode;
    }
}
