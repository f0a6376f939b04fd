package unnamed;

// Stand-in: Compose animation's AnimatedContent SizeModifierElement: the size animation,
// the size transform (a state holder) and the transition scope it animates the content size for. Sizes
// are not measured here, so it only keeps them.
public final class SizeModifierElement<T> implements ModifierVisitor, SizeModifier {
    public final DeferredAnimation sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public SizeModifierElement(DeferredAnimation sizeAnimation, Object sizeTransform, Object scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
