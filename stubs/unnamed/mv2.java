package unnamed;

// Stand-in: Compose foundation's TextFieldScrollerPosition (obfuscated name) as its Saver reads it: a is the
// scroll offset, f the orientation (hs1) state; saved as listOf(offset, orientation == Vertical).
public final class mv2 {
    public final FloatValue a;
    public final MutableValueState f;

    public mv2(hs1 orientation, float offset) {
        this.a = new FloatValue(offset);
        this.f = SnapshotStateKt.mutableStateOf(orientation);
    }
}
