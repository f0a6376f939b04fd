package unnamed;

// Stand-in: Compose UI's Modifier.Node under its renamed alias; see ModifierNode.
public abstract class Node extends ModifierNode {
}
