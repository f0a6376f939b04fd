package unnamed;

// Stand-in: Compose runtime's SlotWriter (obfuscated name) as the operations use it: a cursor over slots and open groups.
public final class lk2 {
    public int slot;
    private final java.util.ArrayDeque<Integer> groupEnds = new java.util.ArrayDeque<>();

    /** Opens a group of size slots at the cursor. */
    public void startGroup(int size) {
        groupEnds.push(slot + size);
    }

    /** advanceBy. */
    public void a(int distance) {
        slot += distance;
    }

    /** skipToGroupEnd. */
    public void i() {
        if (!groupEnds.isEmpty()) {
            slot = groupEnds.peek();
        }
    }

    /** endGroup: past the rest of the current group, which closes. */
    public void skipDraw() {
        i();
        if (!groupEnds.isEmpty()) {
            groupEnds.pop();
        }
    }
}
