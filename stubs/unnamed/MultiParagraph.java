package unnamed;

// Stand-in: Compose UI's MultiParagraph as selection reads it: the line of an offset and each line's top and
// bottom (pixels). Text is not laid out here, so the values are what a layout put in.
public final class MultiParagraph {
    /** Line start offsets, in order. */
    public final int[] lineStarts;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public MultiParagraph(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
