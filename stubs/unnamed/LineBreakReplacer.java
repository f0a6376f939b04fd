package unnamed;

// Stand-in: a single-line text field's input transformation: line feeds become spaces and carriage returns
// U+FEFF (SwitchTask kind 16 is its body).
public final class LineBreakReplacer {
    public static final LineBreakReplacer INSTANCE = new LineBreakReplacer();

    private LineBreakReplacer() {
    }
}
