/*
 * Wraps a room string as a value object: equality and hash code both come from the string alone,
 * and toString gives 'Room(room=...)'.
 */
package unnamed;

public final class Room implements Keyed {
    public final String room;

    public Room(String str) {
        this.room = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null room makes equals and hashCode throw, since both call methods on it.
        return (obj instanceof Room) && this.room.equals(((Room) obj).room);
    }

    @Override
    public final int hashCode() {
        return this.room.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Room(room=", this.room, ")");
    }
}
