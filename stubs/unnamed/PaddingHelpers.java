package unnamed;

// Stand-in: helper bag PaddingHelpers: Compose foundation's padding factories.
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static SizeModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static SizeModifier paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
