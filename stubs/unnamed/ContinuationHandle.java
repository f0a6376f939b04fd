package unnamed;

// Stand-in: kotlin.coroutines.Continuation under the name some files use (a link in the vz chain).
public interface ContinuationHandle extends Continuation<Object> {
}
