package unnamed;

// Stand-in: helper bag CommonUi: Compose foundation's background.
public final class CommonUi {
    private CommonUi() {
    }

    public static SizeModifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
