package unnamed;

// Stand-in: Compose foundation's TextFieldScrollerPosition as its Saver reads it: the
// scroll offset and the orientation (Orientation) states; saved as listOf(offset, orientation == Vertical).
public final class TextFieldScrollerPosition {
    public final FloatValue offset;
    public final MutableValueState orientation;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.offset = new FloatValue(offset);
        this.orientation = SnapshotStateKt.mutableStateOf(orientation);
    }
}
