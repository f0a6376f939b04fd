package unnamed;

/**
 * Base type for one-argument lambdas; its one member composes the content in a scope.
 */
public abstract class ContentSlot implements UnaryLambda {

    /** Composes the slot's content in the given scope (a composable lambda with a receiver). */
    public abstract Object content(ContentScope scope, Composer composer, int changed);
}
