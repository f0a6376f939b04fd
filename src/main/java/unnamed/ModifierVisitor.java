/*
 * Defaults for a single-element Modifier: foldIn calls operation once with initial and this, and
 * all tests only this element.
 */
package unnamed;

public interface ModifierVisitor extends Modifier {
    @Override // unnamed.Modifier
    default Object foldIn(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.Modifier
    default boolean all(UnaryLambda predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
