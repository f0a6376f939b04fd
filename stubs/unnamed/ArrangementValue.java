package unnamed;

// Stand-in: Compose foundation's Arrangement objects (Start, Top, SpaceBetween):
// each works along either axis.
public class ArrangementValue implements HorizontalArrangement, TopArrangement {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", -1f);

    public final String name;
    /** Where the free space goes: 0 after, 1 before, 0.5 around; -1 between children. */
    private final float bias;

    ArrangementValue(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        arrange(totalSize, sizes, out);
        // Top is mirrored here too when given Rtl, although Compose defines Top as vertical only,
        // so it never meets a layout direction there.
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < out.length; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used);
        float gap = bias < 0 && sizes.length > 1 ? (float) free / (sizes.length - 1) : 0f;
        float pos = bias < 0 ? 0f : free * bias;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
