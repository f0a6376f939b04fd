package unnamed;

// Stand-in: Compose UI's SolidColor under a renamed alias; see SolidColor.
public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
