package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.StickyNote2 getter; see MaterialIcons.
public final class IconVectors {
    private IconVectors() {
    }

    public static IconVector noteIcon() {
        return MaterialIcons.rounded("StickyNote2");
    }
}
