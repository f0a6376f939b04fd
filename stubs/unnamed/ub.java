package unnamed;

// Stand-in: Compose animation's SizeModifierElement (obfuscated name): the AnimatedContent container's size
// animation, its SizeTransform state and its scope.
public final class ub<T> implements ModifierVisitor, SizeModifier {
    public final p13 sizeAnimation;
    public final bn2 sizeTransform;
    public final yb scope;

    public ub(p13 sizeAnimation, bn2 sizeTransform, yb scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
