package unnamed;

// Stand-in: helper bag EffectsKt: Compose foundation's clickable.
public final class EffectsKt {
    private EffectsKt() {
    }

    public static SizeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
