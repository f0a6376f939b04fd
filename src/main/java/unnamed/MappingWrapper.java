/*
 * Gives MappingBase a concrete final type, passing the suspend block straight through.
 */
package unnamed;

public final class MappingWrapper extends MappingBase {
    public MappingWrapper(SuspendBlock suspendBlock) {
        super(suspendBlock);
    }
}
