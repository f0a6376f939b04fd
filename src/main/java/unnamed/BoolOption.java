package unnamed;

import java.io.Serializable;

/**
 * {@link FunctionArity} that keeps its arity as a boolean.
 */
public abstract class BoolOption implements FunctionArity, Serializable {

    /** The boolean value. */
    public final boolean value;

    /**
     * Any nonzero value maps to true, and asInt returns only 0 or 1; for example, 2 reads back as
     * 1.
     */
    public BoolOption(int value) {
        this.value = value != 0;
    }

    @Override
    public final int asInt() {
        return this.value ? 1 : 0;
    }

    @Override
    public final String toString() {
        ReflectionSupport.INSTANCE.getClass();
        return ReflectionText.describe(this);
    }
}
