package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Room getter; see MaterialIcons.
public final class RoomIcons {
    private RoomIcons() {
    }

    public static IconVector room() {
        return MaterialIcons.rounded("Room");
    }
}
