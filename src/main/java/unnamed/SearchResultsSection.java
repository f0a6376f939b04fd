/*
 * Draws one section of the directory results. kind 2 lists search.teachers and every other kind
 * lists search.rooms, each under its section title. Every row is wrapped in a movable group keyed
 * by its name or room, and a tap stores the hit in chosenState.
 */
package unnamed;

import java.util.List;

import ritm.schedule.data.DirectorySearch;
import ritm.schedule.data.RoomHit;
import ritm.schedule.data.TeacherHit;
import kotlin.jvm.functions.Function3;

/**
 * A section of the «Кто где» search results: kind 2 the teachers (name, lessons found, faculties),
 * kind 3 the rooms; tapping one chooses it (its day is then shown).
 */
public final class SearchResultsSection implements Function3 {
    public final DirectorySearch search;
    public final MutableValue chosenState;
    public final byte kind;

    public SearchResultsSection(DirectorySearch search, MutableValue chosenState, byte kind) {
        this.search = search;
        this.chosenState = chosenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute declines, the section is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(null, () -> {
            if (kind == 2) {
                WhoWhereItems.section("\u041f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u0438", composer);
                for (Object item : search.teachers) {
                    TeacherHit hit = (TeacherHit) item;
                    // A movable group keyed by the teacher's name lets a row keep its state when
                    // the order of the results changes.
                    composer.startMovableGroup(-72201, hit.name);
                    List faculties = hit.faculties;
                    // The second line is the lesson count, followed by " · " and the faculties
                    // joined with ", " only when the list is not empty. For example, a count of 3
                    // with faculties [A, B] gives "3 <form> · A, B".
                    WhoWhereItems.row(new WhoWhereItems.Choose(chosenState, hit), new String[] {hit.name,
                            lessons(hit.count) + (faculties.isEmpty() ? "" : " \u00b7 " + String.join(", ", faculties))},
                            composer);
                    composer.endGroup(false);
                }
            } else {
                // This branch serves every kind other than 2, not only kind 3.
                WhoWhereItems.section("\u0410\u0443\u0434\u0438\u0442\u043e\u0440\u0438\u0438", composer);
                for (Object item : search.rooms) {
                    RoomHit hit = (RoomHit) item;
                    // Room rows are keyed by the room string, the same way teacher rows are keyed
                    // by name.
                    composer.startMovableGroup(-72202, hit.room);
                    WhoWhereItems.row(new WhoWhereItems.Choose(chosenState, hit), new String[] {hit.room, lessons(hit.count)},
                            composer);
                    composer.endGroup(false);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** "12 занятий" in the week's timetables. */
    static String lessons(int count) {
        // DateUtils.pluralize picks one of the three noun forms for count, and the number is
        // placed in front of it.
        return count + " " + DateUtils.pluralize(count, "\u0437\u0430\u043d\u044f\u0442\u0438\u0435",
                "\u0437\u0430\u043d\u044f\u0442\u0438\u044f", "\u0437\u0430\u043d\u044f\u0442\u0438\u0439");
    }
}
