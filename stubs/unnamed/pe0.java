package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.MenuBook getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.Groups getter; see MaterialIcons.
// Also: an icon cache the code builds into.
// Also: Compose foundation's LazyRow (c); see z71.
// Also: Compose runtime's collectAsState under an obfuscated holder; see Effects.
public final class pe0 {
    private pe0() {
    }

    public static IconVector s() {
        return MaterialIcons.rounded("MenuBook");
    }

    public static IconVector v() {
        return MaterialIcons.rounded("Groups");
    }

    public static av0 b;

    public static void c(Modifier modifier, Object state, ot1 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused1, Object unused2, Object content, Composer composer, int changed) {
        z71.lazyList(modifier, content, composer);
    }

    public static ev1 l(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
