package unnamed;

// Stand-in: Compose UI's SolidColor under a renamed alias; see SolidColor.
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
