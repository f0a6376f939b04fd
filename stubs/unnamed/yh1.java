package unnamed;

// Stand-in: Compose UI's Modifier.Node under its obfuscated name; every node class extends it; see ModifierNode.
public abstract class yh1 extends Node {
}
