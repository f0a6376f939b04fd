package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.OpenInNew getter; see MaterialIcons.
public final class OpenDayIcon {
    private OpenDayIcon() {
    }

    public static IconVector get() {
        return MaterialIcons.rounded("OpenInNew");
    }
}
