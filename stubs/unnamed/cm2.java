package unnamed;

// Stand-in: Compose UI's SolidColor under an obfuscated alias; see SolidColor.
public class cm2 extends SolidBrush {
    public cm2(long value) {
        super(value);
    }
}
