package unnamed;

// Stand-in: Compose runtime's SlotWriter as the operations use it: a cursor over slots and open groups.
public final class SlotWriter {
    public int slot;
    private final java.util.ArrayDeque<Integer> groupEnds = new java.util.ArrayDeque<>();

    /** Opens a group of size slots at the cursor. */
    public void startGroup(int size) {
        groupEnds.push(slot + size);
    }

    /** advanceBy. */
    public void advanceBy(int distance) {
        slot += distance;
    }

    /** skipToGroupEnd. */
    public void skipToGroupEnd() {
        if (!groupEnds.isEmpty()) {
            slot = groupEnds.peek();
        }
    }

    /** endGroup: past the rest of the current group, which closes. */
    public void skipDraw() {
        skipToGroupEnd();
        if (!groupEnds.isEmpty()) {
            groupEnds.pop();
        }
    }
}
