package unnamed;

// Stand-in: Compose UI's FontSynthesis (0 None, 1 Weight, 2 Style, 65535 All).
public class FontSynthesisSpec extends IntValueSpec {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}
