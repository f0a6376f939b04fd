package unnamed;

// Stand-in: Compose runtime's collectAsState under an obfuscated holder; see Effects.
public final class pe0 {
    public static ev1 l(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
