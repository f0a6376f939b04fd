package unnamed;

// Stand-in: kotlin.coroutines.Continuation under the name some files use (a link in the Continuation chain).
public interface ContinuationHandle extends Continuation<Object> {
}
