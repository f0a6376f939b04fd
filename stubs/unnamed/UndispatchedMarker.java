package unnamed;

// Stand-in: kotlinx.coroutines.UndispatchedMarker (its own key): present in a context entered by an undispatched start.
public final class UndispatchedMarker {
    public static final ContextElement.Key INSTANCE = new ContextElement.Key("UndispatchedMarker");

    private UndispatchedMarker() {
    }
}
