package unnamed;

// Stand-in: Compose runtime's SlotTable as its group iterator reads it: five ints per group, the group's size fourth.
public final class GroupTable {
    public int[] groups;
    public int version;
    public boolean writerActive;

    public GroupTable(int[] groups) {
        this.groups = groups;
    }

    public int groupCount() {
        return groups.length / 5;
    }
}
