package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.Schedule getter; see MaterialIcons.
// Also: Compose runtime's rememberSaveable under the holder the code uses; see Saveables.
public final class MiscUi {
    private MiscUi() {
    }

    public static IconVector timeIcon() {
        return MaterialIcons.rounded("Schedule");
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer);
    }
}
