/*
 * Continuation-backed function object whose arity is the constructor's int narrowed to a byte, so
 * 200 reads back as -56; toString renders lambda form only while completion is null.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class CodedComponent extends BaseContinuation implements FunctionBase {
    public final byte code;

    public CodedComponent(int code, Continuation completion) {
        super(completion);
        this.code = (byte) code;
    }

    @Override
    public final int getArity() {
        return code;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
