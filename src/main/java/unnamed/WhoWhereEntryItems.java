/*
 * Two list-item bodies share one composable lambda, chosen by kind: 6 takes a source callback and
 * a rooms state, and 7 takes two dates. first and second hold different types per kind, so the
 * constructor used must match kind. invoke casts them back, and any other kind throws
 * IllegalStateException. Both bodies draw through WhoWhereItems helpers.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * «Кто где» entry items: kind 6 the rooms the entry's lessons take place in, as chips (tapping one
 * opens that room through the source callback); kind 7 the heading of a further chosen day, its date
 * and how far it lies from the entry's day.
 */
public final class WhoWhereEntryItems implements Function3 {
    /**
     * For kind 6, first is the UnaryLambda and second the MutableValue. For kind 7, first is the
     * selected date and second the date it is measured from.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public WhoWhereEntryItems(UnaryLambda source, MutableValue roomsState, byte kind) {
        this.first = source;
        this.second = roomsState;
        this.kind = kind;
    }

    public WhoWhereEntryItems(LocalDate selectedDate, LocalDate date, byte kind) {
        this.first = selectedDate;
        this.second = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the flags say nothing changed, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                rooms((UnaryLambda) first, (MutableValue) second, composer);
                break;
            case 7:
                dayHeading((LocalDate) first, (LocalDate) second, composer);
                break;
            default:
                throw new IllegalStateException("No entry item of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void rooms(UnaryLambda source, MutableValue roomsState, Composer composer) {
        // Read once per composition. A null or empty list shows only the section and its caption,
        // with no chips.
        List rooms = (List) roomsState.getValue();
        composer.emit(null, () -> {
            WhoWhereItems.section("\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0438", composer);
            if (rooms == null || rooms.isEmpty()) {
                WhoWhereItems.caption("\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0438 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u044b", composer);
                return;
            }
            composer.emit(null, () -> {
                for (Object entry : rooms) {
                    String room = String.valueOf(entry);
                    // Each chip's movable group is keyed by the room string, so chips keep their
                    // identity when the list reorders; two equal names would share a key.
                    composer.startMovableGroup(-72501, room);
                    // The click handler passes the chip's room string to source.
                    WhoWhereItems.textChip(false, (kotlin.jvm.functions.Function0<Object>) () -> source.invoke(room), -72502,
                            room, composer);
                    composer.endGroup(false);
                }
            });
        });
    }

    private static void dayHeading(LocalDate selectedDate, LocalDate date, Composer composer) {
        // A positive value means selectedDate is later; with date a Monday and selectedDate the
        // Thursday after, days is 3.
        long days = ChronoUnit.DAYS.between(date, selectedDate);
        String relation;
        // The values 0, 1 and -1 each get a fixed phrase; every other distance is counted.
        if (days == 0) {
            relation = "\u0422\u043e\u0442 \u0436\u0435 \u0434\u0435\u043d\u044c";
        } else if (days == 1) {
            relation = "\u041d\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0434\u0435\u043d\u044c";
        } else if (days == -1) {
            relation = "\u041d\u0430\u043a\u0430\u043d\u0443\u043d\u0435";
        } else {
            // The sign is removed before pluralize, so -5 and 5 choose the same word form.
            long count = Math.abs(days);
            String word = DateUtils.pluralize((int) count, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439");
            // A positive distance uses the prefix form ("through N days"); a negative one puts the
            // count first with a trailing word.
            relation = days > 0 ? "\u0427\u0435\u0440\u0435\u0437 " + count + " " + word : count + " " + word + " \u043d\u0430\u0437\u0430\u0434";
        }
        composer.emit(null, () -> {
            WhoWhereItems.section(DateUtils.weekdayName(selectedDate) + ", " + DateUtils.formatDayMonth(selectedDate),
                    composer);
            WhoWhereItems.caption(relation, composer);
        });
    }
}
