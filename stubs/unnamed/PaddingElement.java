package unnamed;

// Stand-in: Compose foundation's PaddingElement: space around content, in dp.
public final class PaddingElement implements ModifierVisitor, SizeModifier {
    /**
     * Keeps no rtlAware flag, unlike Compose's PaddingElement.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingElement(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
