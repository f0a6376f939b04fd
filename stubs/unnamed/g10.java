package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame: d() is callerFrame, the frame that awaits this one.
public interface g10 {
    g10 d();
}
