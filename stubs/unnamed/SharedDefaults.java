package unnamed;

// Stand-in: helper bag SharedDefaults: Compose UI's layoutId.
// Also: Compose animation's default spring (dampingRatio 1, stiffness 1500, IntSize visibility threshold).
public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static SizeModifier tagged(Modifier modifier, Object layoutId) {
        return UiModifiers.layoutId(modifier, layoutId);
    }

    public static final TransitionSpec transitionSpec = TransitionSpec.spring(1f, 1500f);
}
