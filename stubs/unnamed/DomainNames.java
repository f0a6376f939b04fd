package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.PersonSearch getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.ErrorOutline getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.StickyNote2 getter; see MaterialIcons.
public final class DomainNames {
    private DomainNames() {
    }

    public static IconVector catalogName() {
        return MaterialIcons.rounded("PersonSearch");
    }

    public static IconVector errorIcon() {
        return MaterialIcons.rounded("ErrorOutline");
    }

    public static IconVector noteIcon() {
        return MaterialIcons.rounded("StickyNote2");
    }
}
