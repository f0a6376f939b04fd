package unnamed;

// Stand-in: Compose material3's ModalBottomSheet under a renamed holder; see Material.
// Also: Compose material-icons' Icons.Rounded.Groups getter; see MaterialIcons.
public final class SheetUi {
    private SheetUi() {
    }

    public static void bottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        // Only onDismissRequest, modifier and content are passed on; ModalBottomSheet also applies
        // the state, shape, colours and handle.
        Material.bottomSheet(onDismissRequest, modifier, content, composer);
    }

    public static IconVector groupsIcon() {
        return MaterialIcons.rounded("Groups");
    }
}
