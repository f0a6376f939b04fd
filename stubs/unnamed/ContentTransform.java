package unnamed;

// Stand-in: Compose animation's ContentTransform: its sizeTransform (or null).
public final class ContentTransform {
    public final SizeTransform sizeTransform;

    public ContentTransform(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
