package unnamed;

// Stand-in: helper bag SharedDefaults: Compose UI's layoutId.
public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static SizeModifier tagged(Modifier modifier, Object layoutId) {
        return UiModifiers.layoutId(modifier, layoutId);
    }
}
