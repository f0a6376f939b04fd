/*
 * Item content for a lazy list of directory lessons. The index picks a lesson from items, its
 * fields become text lines, and WhoWhereItems.row draws them as one row.
 */
package unnamed;

import java.util.List;

import ritm.schedule.data.DirectoryLesson;

/**
 * One lesson of the chosen teacher's or room's day (items content: scope, index, composer,
 * changed): time, subject and type, then groups, teachers and rooms (or «Дистанционно»; a moved room
 * marked «перенос»), and the Word mark.
 */
public final class DirectoryLessonRow implements CoroutineFunction {
    public final List items;
    public final MutableValue chosenState;
    public final MutableValue dateState;

    public DirectoryLessonRow(List items, MutableValue chosenState, MutableValue dateState) {
        this.items = items;
        this.chosenState = chosenState;
        this.dateState = dateState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        DirectoryLesson lesson = (DirectoryLesson) items.get((Integer) indexArg);
        String time = WhoWhereItems.timeRange(lesson.start, lesson.end);
        // A distance lesson shows a fixed label instead of its rooms. Otherwise the rooms are
        // comma-joined, so A and B give "A, B", and a suffix is added when the lesson was moved.
        String rooms = lesson.distance ? "\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u043e\u043d\u043d\u043e"
                : String.join(", ", lesson.rooms) + (lesson.moved ? " (\u043f\u0435\u0440\u0435\u043d\u043e\u0441)" : "");
        String mark = WhoWhereItems.conditionMark(lesson);
        // The first line joins the time and the subject with a middle dot. Groups and teachers are
        // comma-joined, and an empty list gives an empty string.
        WhoWhereItems.row(null, new String[] {time + " \u00b7 " + lesson.subject,
                lesson.type, String.join(", ", lesson.groups), String.join(", ", lesson.teachers), rooms, mark},
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
