package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Schedule getter; see MaterialIcons.
public final class MiscUi {
    private MiscUi() {
    }

    public static IconVector timeIcon() {
        return MaterialIcons.rounded("Schedule");
    }
}
