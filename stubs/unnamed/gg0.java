package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Upcoming getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.TravelExplore getter; see MaterialIcons.
// Also: an icon cache the code builds into.
// Also: Compose runtime's rememberSaveable under the holder the code uses; see Saveables.
public final class gg0 {
    private gg0() {
    }

    public static IconVector u() {
        return MaterialIcons.rounded("Upcoming");
    }

    public static IconVector v() {
        return MaterialIcons.rounded("TravelExplore");
    }

    public static av0 b;

    public static Object E(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer);
    }
}
