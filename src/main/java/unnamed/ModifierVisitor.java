package unnamed;

public interface ModifierVisitor extends zh1 {
    @Override // unnamed.zh1
    default Object a(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.zh1
    default boolean h(UnaryLambda predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
