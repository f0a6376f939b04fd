package unnamed;

// Stand-in: the coroutineScope body of Compose's pointerInput handlers (R8-merged lambda; kinds 0 and 1):
// runs the block in the pointer-input scope within the new coroutine scope.
public final class PointerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final PointerInputBlock block;
    public final Continuation completion;
    public final byte kind;

    public PointerAction(PointerInputScope scope, PointerInputBlock block, Continuation completion, byte kind) {
        this.scope = scope;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("PointerAction kind " + kind);
        }
        return block.invoke(scope, (Continuation) continuation);
    }
}
