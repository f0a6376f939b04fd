package unnamed;

// Stand-in: kotlinx.coroutines.flow.SharedFlowKt: the MutableSharedFlow(extraBufferCapacity, onBufferOverflow) factory.
public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static MutableSharedFlow MutableSharedFlow(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableSharedFlow(extraBufferCapacity, onBufferOverflow);
    }
}
