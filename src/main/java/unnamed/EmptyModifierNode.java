package unnamed;

/**
 * Declares nothing of its own and relies wholly on ModifierNode.
 */
public final class EmptyModifierNode extends ModifierNode {
}
