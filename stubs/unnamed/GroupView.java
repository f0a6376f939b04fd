package unnamed;

// Stand-in: Compose runtime's SlotTableGroup: one group of a table, as of a table version.
public final class GroupView {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupView(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    /** The group with its nested groups, in groups. */
    public int size() {
        if (table.version != version) {
            TableErrors.concurrentModification();
        }
        return table.groups[group * 5 + 3];
    }
}
