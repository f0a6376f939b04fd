package unnamed;

// Stand-in: Compose foundation's PaddingValues under a renamed alias; see PaddingValues.
public final class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
