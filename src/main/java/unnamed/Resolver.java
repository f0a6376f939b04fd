/*
 * Declares one operation that takes a BinderImpl and a continuation and returns an untyped result.
 */
package unnamed;

public interface Resolver {
    Object resolve(BinderImpl binder, ContinuationBase continuation);
}
