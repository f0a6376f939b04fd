/*
 * Adds an abstract level under BaseResult with no members of its own.
 */
package unnamed;

public abstract class ResultBase extends BaseResult {}
