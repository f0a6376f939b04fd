package unnamed;

// Stand-in: Compose UI's AndroidParagraphIntrinsics as span styling reads it: the font resolver and the typefaces
// resolved so far.
public final class TextLayoutHost {
    public final Object fontResolver;
    public TypefaceLink resolvedTypefaces;

    public TextLayoutHost(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
