/*
 * Draws the free rooms for one pair. A section title gives the pair number and, when a bell time
 * is known, its start and end. Below it comes either an empty-state caption or, for each building
 * letter, a caption and a row of room chips. A tapped chip writes its room into chosenState
 * through WhoWhereItems.Choose. Letter rows and chips sit in movable groups keyed by letter and by
 * room, so their composition follows the data when the lists change.
 */
package unnamed;

import ritm.schedule.data.FreeRooms;
import ritm.schedule.data.RoomGroup;
import kotlin.jvm.functions.Function3;

/**
 * The free rooms at the chosen pair (kind 0): the pair's time, then per building letter its free
 * rooms as chips; tapping a room chooses it (its day is then shown).
 */
public final class FreeRoomsContent implements Function3 {
    public final FreeRooms freeRooms;
    public final PagerState pager;
    public final MutableValue chosenState;
    public final byte kind;

    public FreeRoomsContent(FreeRooms freeRooms, PagerState pager, MutableValue chosenState, byte kind) {
        this.freeRooms = freeRooms;
        this.pager = pager;
        this.chosenState = chosenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(null, () -> {
            // With no bell the time part is empty and the title holds only the pair. A bell from
            // 9:00 to 10:30 adds a comma, the start, a dash and the end.
            String time = freeRooms.bell != null ? ", " + freeRooms.bell.start + " \u2013 " + freeRooms.bell.end : "";
            WhoWhereItems.section(freeRooms.pair + " \u043f\u0430\u0440\u0430" + time, composer);
            // When the free list is empty, only this caption is shown, because the loop below then
            // draws nothing.
            if (freeRooms.free.isEmpty()) {
                WhoWhereItems.caption("\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0430\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0439 \u043d\u0435\u0442", composer);
            }
            for (Object item : freeRooms.free) {
                RoomGroup group = (RoomGroup) item;
                composer.startMovableGroup(-72401, group.letter);
                // A null or empty letter gets a fixed caption instead of the letter-prefixed one,
                // so rooms without a building still appear under a heading.
                WhoWhereItems.caption(group.letter == null || group.letter.isEmpty()
                        ? "\u0411\u0435\u0437 \u043a\u043e\u0440\u043f\u0443\u0441\u0430"
                        : "\u041a\u043e\u0440\u043f\u0443\u0441 " + group.letter, composer);
                composer.emit(null, () -> {
                    for (Object entry : group.rooms) {
                        // The string form of each entry serves as both its chip label and its
                        // group key. A null entry becomes the text "null".
                        String room = String.valueOf(entry);
                        composer.startMovableGroup(-72402, room);
                        // These chips are never shown as selected. A tap stores the room text in
                        // chosenState.
                        WhoWhereItems.textChip(false, new WhoWhereItems.Choose(chosenState, room), -72403, room, composer);
                        composer.endGroup(false);
                    }
                });
                composer.endGroup(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
