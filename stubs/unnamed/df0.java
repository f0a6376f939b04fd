package unnamed;

// Stand-in: Compose material3's ModalBottomSheet (b); see Material.
// Also: Compose material-icons' Icons.Rounded.EventBusy getter; see MaterialIcons.
public final class df0 {
    private df0() {
    }

    public static void b(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        Material.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static IconVector x() {
        return MaterialIcons.rounded("EventBusy");
    }
}
