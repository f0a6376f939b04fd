package unnamed;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (a wz).
public abstract class BaseContinuation extends wz {
    public BaseContinuation(vz completion) {
        super(completion);
    }
}
