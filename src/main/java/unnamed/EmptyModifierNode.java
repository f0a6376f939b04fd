package unnamed;

/**
 * Declares nothing of its own and relies wholly on ve1.
 */
public final class EmptyModifierNode extends ModifierNode {
}
