package unnamed;

// Stand-in: Compose animation's AnimatedContent SizeModifierElement (obfuscated name): the size animation,
// the size transform (a state holder) and the transition scope it animates the content size for. Sizes
// are not measured here, so it only keeps them.
public final class ub<T> implements ModifierVisitor, SizeModifier {
    public final p13 sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public ub(p13 sizeAnimation, Object sizeTransform, Object scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
