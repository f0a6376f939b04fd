package unnamed;

// Stand-in: Compose UI's FontStyle (0 Normal, 1 Italic).
public class FontStyleSpec extends IntValueSpec {
    public FontStyleSpec(int value) {
        super(value);
    }
}
