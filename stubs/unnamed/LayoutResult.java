package unnamed;

// Stand-in: Compose UI's TextLayoutResult as selection reads it: the paragraphs and each line's left and right.
public final class LayoutResult {
    public final MultiParagraph multiParagraph;
    public final float[] lineLefts;
    public final float[] lineRights;

    public LayoutResult(MultiParagraph multiParagraph, float[] lineLefts, float[] lineRights) {
        this.multiParagraph = multiParagraph;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
