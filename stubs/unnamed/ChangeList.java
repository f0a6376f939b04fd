package unnamed;

// Stand-in: Compose foundation's ChangeTracker (kind 2: a fresh one): the ranges replaced in a text, in order.
public final class ChangeList {
    /** Each change: start, end in the text before, and the length of what replaced it. */
    public final java.util.List<int[]> changes = new java.util.ArrayList<>();
    public final byte kind;

    public ChangeList(byte kind) {
        this.kind = kind;
    }

    public void recordChange(int start, int end, int newLength) {
        changes.add(new int[] {start, end, newLength});
    }
}
