package unnamed;

// Stand-in: helper bag Widgets: Compose foundation's padding and background factories.
public final class Widgets {
    private Widgets() {
    }

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static SizeModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static SizeModifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, shape);
    }
}
