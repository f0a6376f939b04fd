package unnamed;

// Stand-in: the base MappingWrapper forwards its block to; it keeps the block (a Function2).
public abstract class MappingBase {
    public final SuspendBlock block;

    public MappingBase(SuspendBlock block) {
        this.block = block;
    }
}
