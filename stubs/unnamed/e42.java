package unnamed;

// Stand-in: the R8-merged class e42: Compose foundation's clickable, verticalScroll, rememberScrollState, pointer and callback modifiers.
public final class e42 {
    private e42() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static SizeModifier E(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** A modifier that keeps a callback lambda (onGloballyPositioned-like). */
    public static SizeModifier U(Modifier modifier, Object block) {
        return UiModifiers.lambda(modifier, block);
    }

    public static ScrollState X(Composer composer) {
        return UiModifiers.rememberScrollState(composer);
    }

    public static SizeModifier c0(Modifier modifier, ScrollState state) {
        return UiModifiers.verticalScroll(modifier, state);
    }
}
