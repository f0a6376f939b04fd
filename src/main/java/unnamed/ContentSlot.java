package unnamed;

/**
 * Base type for one-argument lambdas; it adds no members of its own.
 */
public abstract class ContentSlot implements UnaryLambda {
}
