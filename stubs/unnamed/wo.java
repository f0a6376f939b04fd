package unnamed;

// Stand-in: kotlinx.coroutines.UndispatchedMarker's key: present in a context entered by an undispatched start.
public final class wo {
    public static final ContextElement.Key h = new ContextElement.Key("UndispatchedMarker");

    private wo() {
    }
}
