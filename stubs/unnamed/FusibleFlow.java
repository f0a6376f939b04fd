package unnamed;

// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow — a flow that merges buffer and context operators into itself.
public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
