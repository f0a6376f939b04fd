package unnamed;

// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; the top of the Continuation names
// (vz ⊃ Continuation ⊃ ContinuationHandle ⊃ ContinuationBase ⊃ ResumeHandle), so one object is all of them.
public interface vz<T> extends kotlin.coroutines.Continuation<T> {
    /** getContext() under its obfuscated name. */
    default v00 f() {
        return (v00) getContext();
    }
}
