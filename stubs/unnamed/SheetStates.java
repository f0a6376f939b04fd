package unnamed;

// Stand-in: Compose material3's SheetState helpers: idle when the sheet is where it is going.
public final class SheetStates {
    private SheetStates() {
    }

    public static boolean isIdle(SheetState state) {
        return java.util.Objects.equals(state.offset.state.getValue(), state.target.state.getValue());
    }
}
