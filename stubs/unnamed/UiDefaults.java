package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Assignment getter; see MaterialIcons.
// Also: Compose foundation's Arrangement.Start and Arrangement.Top.
public final class UiDefaults {
    private UiDefaults() {
    }

    public static IconVector homeworkIcon() {
        return MaterialIcons.rounded("Assignment");
    }

    public static final ArrangementValue START = ArrangementValue.Start;
    public static final ArrangementValue TOP = ArrangementValue.Top;
}
