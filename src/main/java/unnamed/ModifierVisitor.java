package unnamed;

public interface ModifierVisitor extends Modifier {
    @Override // unnamed.zh1
    default Object foldIn(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.zh1
    default boolean all(UnaryLambda predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
