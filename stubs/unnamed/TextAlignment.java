package unnamed;

// Stand-in: Compose UI's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
public class TextAlignment extends IntValueSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
