package unnamed;

// Stand-in: a drag/scroll delta event of the scrollable gesture plumbing: keyCode is the delta, a packed Offset
// (x and y as float bit patterns, x high).
public final class DragEvent {
    public final long keyCode;

    public DragEvent(long keyCode) {
        this.keyCode = keyCode;
    }
}
