/*
 * An immutable value whose three fields are set once in the constructor. teacher tells which kind
 * of entry name holds.
 */
package unnamed;

/**
 * The header of a «Кто где» entry: the teacher's name or the room, and what it is; details is an
 * extra line (a teacher's faculties) or null.
 */
public final class EntryHeader {
    public final String name;
    public final boolean teacher;
    public final String details;

    public EntryHeader(String name, boolean teacher, String details) {
        this.name = name;
        this.teacher = teacher;
        this.details = details;
    }
}
