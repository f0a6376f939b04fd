package unnamed;

// Stand-in: Compose foundation's BorderStroke under a renamed alias; see BorderSpec.
public final class Outline extends BorderSpec {
    public Outline(float width, SolidColor brush) {
        super(width, brush);
    }
}
