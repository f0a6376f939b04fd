package unnamed;

// Stand-in: Compose UI's Modifier.Node under its obfuscated name; see ModifierNode.
public abstract class ve1 extends ModifierNode {
}
