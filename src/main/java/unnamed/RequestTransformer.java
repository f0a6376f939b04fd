/*
 * Single-method contract that maps a TransformRequest to a TransformResponse.
 */
package unnamed;

public interface RequestTransformer {
    public abstract TransformResponse transform(TransformRequest request);
}
