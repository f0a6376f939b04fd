package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame: getCallerFrame() is callerFrame, the frame that awaits this one.
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
