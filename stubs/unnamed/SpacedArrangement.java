package unnamed;

// Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned): a fixed space between children,
// the rest placed by an alignment lambda (kind 13: start). IconConfig and Spacing are subclasses.
public class SpacedArrangement implements HorizontalArrangement, TopArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        arrange(totalSize, sizes, out);
        if (rtlMirror && layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < out.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    /**
     * Here alignment is never read and no position is clamped to totalSize. Compose caps each
     * position and shifts the whole group by its alignment.
     */
    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int pos = 0;
        int gap = Math.round(space);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
