package unnamed;

// Stand-in: Compose foundation's BorderStroke: a width in dp and a brush. Outline is a subclass.
public class BorderSpec {
    public final float width;
    public final SolidColor brush;

    public BorderSpec(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + DpUtils.toDisplayString(width) + ", brush=" + brush + ")";
    }
}
