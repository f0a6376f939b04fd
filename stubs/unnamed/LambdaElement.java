package unnamed;

// Stand-in: Compose UI's element that keeps one lambda (layout, onGloballyPositioned and the like): nothing is laid out.
public final class LambdaElement implements ModifierVisitor, SizeModifier {
    public final Object block;

    public LambdaElement(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "LambdaElement(block=" + block + ")";
    }
}
