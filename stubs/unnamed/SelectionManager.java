package unnamed;

// Stand-in: Compose foundation's TextFieldSelectionManager as the magnifier position reads it: the field's value,
// state, offset mapping, the handle being dragged (a state holder of HandleKind) and where it is.
public final class SelectionManager {
    public TextValue value = new TextValue("");
    public FieldState fieldState;
    public OffsetTranslator offsetMapping;
    public final MutableValueState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public PackedOffset dragPosition;
    public AnnotatedText transformed;

    public TextValue textValue() {
        return value;
    }

    public AnnotatedText transformedText() {
        return transformed;
    }

    public PackedOffset currentDragPosition() {
        return dragPosition;
    }
}
