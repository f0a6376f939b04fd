/*
 * Renders «Кто где» headings and footers from one value, chosen by kind: 3 an EntryHeader, 4 a
 * LocalDate, 8 a DirectoryDay, 9 a FreeRooms. Kinds 3 and 4 draw and return at once. Kinds 8 and 9
 * break out to a shared footer, which shows an optional extra line and, when coverage is present,
 * the counts, an optional year and the unreadable documents. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import ritm.schedule.data.Coverage;
import ritm.schedule.data.DirectoryDay;
import ritm.schedule.data.FreeRooms;
import kotlin.jvm.functions.Function3;

/**
 * Headings and footers of the «Кто где» lists: kind 3 an entry's header (the teacher's name or the
 * room, what it is, and its details), kind 4 the heading of the entry's day; kind 8 the footer under
 * a teacher's or room's day, kind 9 under the free rooms; both footers say how many of the
 * catalogue's timetables the answer covers and which could not be read.
 */
public final class WhoWhereHeadings implements Function3 {
    public final Object value;
    public final byte kind;

    public WhoWhereHeadings(Object value, byte kind) {
        this.value = value;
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
        Coverage coverage;
        // Set only for kind 9; it stays null for kind 8.
        String extra = null;
        switch (kind) {
            case 3: {
                EntryHeader header = (EntryHeader) value;
                // header.teacher picks the teacher label, otherwise the room label.
                String what = header.teacher ? "\u041f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c" : "\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u044f";
                composer.emit(null, () -> {
                    WhoWhereItems.title(header.name, composer);
                    // Details are appended after a middle dot only when they are non-empty.
                    WhoWhereItems.caption(header.details == null || header.details.isEmpty() ? what
                            : what + " \u00b7 " + header.details, composer);
                });
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LocalDate date = (LocalDate) value;
                WhoWhereItems.section(DateUtils.weekdayName(date) + ", " + DateUtils.formatDayMonth(date), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                coverage = ((DirectoryDay) value).coverage;
                break;
            case 9: {
                FreeRooms rooms = (FreeRooms) value;
                coverage = rooms.coverage;
                extra = "\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e " + rooms.freeCount + ", \u0437\u0430\u043d\u044f\u0442\u043e "
                        + rooms.busyCount + " \u0438\u0437 " + rooms.knownRooms + " \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0445 \u0430\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0439";
                break;
            }
            default:
                throw new IllegalStateException("No footer of kind " + kind);
        }
        // Copied into a final local so the emit lambda can capture it, because extra is assigned
        // inside the switch.
        String extraLine = extra;
        composer.emit(null, () -> {
            if (extraLine != null) {
                WhoWhereItems.caption(extraLine, composer);
            }
            // With null coverage, kind 8 draws nothing and kind 9 draws only its count line.
            if (coverage != null) {
                // For example, 5 documents of 7 with year Y gives the counts followed by ", Y"; a
                // null year adds nothing.
                WhoWhereItems.caption("\u041f\u043e " + coverage.documents + " \u0438\u0437 " + coverage.total
                        + " \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430"
                        + (coverage.year != null ? ", " + coverage.year : ""), composer);
                List failed = coverage.failed;
                // String.join needs CharSequence elements, so the names in failed must be strings.
                if (failed != null && !failed.isEmpty()) {
                    WhoWhereItems.caption("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c: "
                            + String.join(", ", failed), composer);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
