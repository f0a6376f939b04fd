package unnamed;

// Stand-in: helper bag EffectsKt: Compose foundation's clickable.
// Also: Compose runtime's LaunchedEffect under a renamed holder; see Effects.
public final class EffectsKt {
    private EffectsKt() {
    }

    public static SizeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }
}
