package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name, with the obfuscated members.
public interface v00 extends ScopeContext {
    @Override
    v00 plus(kotlin.coroutines.CoroutineContext context);

    default v00 q(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    default kotlin.coroutines.CoroutineContext.Element t(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** fold with the operation first, as the callers pass it. */
    default Object x(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
