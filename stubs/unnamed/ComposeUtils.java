package unnamed;

// Stand-in: Compose UI's Composer.materialize(modifier) under the holder the code uses; see ComposedModifiers.
// Also: Compose foundation's verticalScroll and rememberScrollState.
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
}
