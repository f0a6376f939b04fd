package unnamed;

// Stand-in: Compose foundation's TransformedTextFieldState as an input transformation reads it: the buffer and the
// offset bias (a state holder).
public final class TextFieldInput {
    public final TextBuffer buffer;
    public final MutableValueState offsetBias = SnapshotStateKt.mutableStateOf(null);

    public TextFieldInput(TextBuffer buffer) {
        this.buffer = buffer;
    }
}
