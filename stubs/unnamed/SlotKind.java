package unnamed;

// Stand-in: Compose foundation's Arrangement values a Row is given (Normal: Start, Tight: SpaceBetween).
public final class SlotKind {
    private SlotKind() {
    }

    public static final ArrangementValue Normal = ArrangementValue.Start;
    public static final ArrangementValue Tight = ArrangementValue.SpaceBetween;
}
