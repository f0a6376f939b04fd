package unnamed;

// Stand-in: kotlin.Pair under the name NoteState (see QueryParam).
public class NoteState extends QueryParam {
    public NoteState(Object first, Object second) {
        super(first, second);
    }
}
