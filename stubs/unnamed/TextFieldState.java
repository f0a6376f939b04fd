package unnamed;

// Stand-in: Compose foundation's TextFieldState as its Saver reads it: listOf(text, selection start, selection end,
// save(textUndoManager with TextUndoManager.Saver)) (PropertyMerger case 23).
public final class TextFieldState {
    public final TextUndoManager textUndoManager;
    public final Object text;
    public final Object selectionStart;
    public final Object selectionEnd;

    public TextFieldState(TextUndoManager textUndoManager, Object text, Object selectionStart, Object selectionEnd) {
        this.textUndoManager = textUndoManager;
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
