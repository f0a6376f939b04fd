package unnamed;

// Stand-in: Compose runtime's collectAsState under a renamed holder; see Effects.
public final class StateHolders {
    public static ev1 rememberState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static ev1 collect(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
