package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.LocationOn getter; see MaterialIcons.
public final class LocationIcons {
    private LocationIcons() {
    }

    public static IconVector location() {
        return MaterialIcons.rounded("LocationOn");
    }
}
