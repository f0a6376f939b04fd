package unnamed;

// Stand-in: Compose runtime's collectAsState under a renamed holder; see Effects.
public final class StateAndLists {
    public static ev1 collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
