package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
// Also: Compose foundation's verticalScroll and rememberScrollState.
// Also: Compose material3's IconButton and AlertDialog; see Material.
// Also: Compose material-icons' Icons.Rounded.CalendarMonth getter; see MaterialIcons.
// Also: Compose material-icons' Icons.Rounded.CheckCircle cache (the code builds it).
// Also: Compose runtime helpers under a renamed holder: composable lambdas, LaunchedEffect, rememberCoroutineScope.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SizeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static SizeModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifiers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return UiModifiers.rememberScrollState(composer);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // The colors and interactionSource arguments are ignored here, whereas material3's
        // IconButton uses them.
        Material.iconButton(onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed) {
        // The shape, colors and properties arguments are dropped here, whereas material3's
        // AlertDialog applies them.
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    public static IconVector calendarIcon() {
        return MaterialIcons.rounded("CalendarMonth");
    }

    public static ImageVector checkCircleIcon;

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }
    /** The scope rememberCoroutineScope remembers. */
    public static UiScope createCoroutineScope(Composer composer) {
        return new UiScope();
    }
}
