package unnamed;

// Stand-in: the R8-merged class wk: Compose foundation's background.
public final class wk {
    private wk() {
    }

    public static SizeModifier q(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
