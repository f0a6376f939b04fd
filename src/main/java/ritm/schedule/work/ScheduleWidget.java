/*
 * Draws the same three-line view for every placed widget. describe picks a title, subject and
 * details from the settings and the saved timetable at a given moment, and render puts them into
 * the widget layout. onUpdate runs the redraw through ContextTasks.runAll without blocking the
 * broadcast. updateAll, which the workers call, waits up to 30 seconds for it.
 */
package ritm.schedule.work;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import ritm.schedule.R;
import ritm.schedule.ScheduleApp;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

import unnamed.BlockingCall;
import unnamed.Continuation;
import unnamed.ContextTasks;
import unnamed.CoroutineSingletons;
import unnamed.EmptyCoroutineContext;
import unnamed.LessonSlot;
import unnamed.WorkItem;
import unnamed.CoroutineContext;

/**
 * The home-screen widget: the current or next lesson of the saved timetable (subject, time, place),
 * or that there are no more lessons.
 */
public final class ScheduleWidget extends AppWidgetProvider {
    private static final long TIMEOUT_MILLIS = 30_000L;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM");

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // goAsync keeps the broadcast alive past onUpdate; pending.finish must then run exactly
        // once, either below or in resumeWith.
        PendingResult pending = goAsync();
        List<WorkItem> items = new ArrayList<>();
        for (int id : appWidgetIds) {
            items.add(new WorkItem(id));
        }
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                pending.finish();
            }
        };
        // Any result other than COROUTINE_SUSPENDED means runAll finished without suspending and
        // will not resume the continuation, so finish here.
        if (ContextTasks.runAll(context, items, done) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            pending.finish();
        }
    }

    /** Redraws every placed widget from the saved timetable and waits until done; returns how many. */
    public static int updateAll(Context context) {
        List<WorkItem> items = WorkItem.placed(context);
        // Runs the same runAll as onUpdate, but the calling thread waits for it.
        BlockingCall.await(continuation -> ContextTasks.runAll(context, items, continuation), TIMEOUT_MILLIS);
        return items.size();
    }

    public static RemoteViews render(Context context, Timetable timetable, ZonedDateTime now) {
        String[] lines = describe((ScheduleApp) context.getApplicationContext(), timetable, now);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_schedule);
        views.setTextViewText(R.id.widget_title, lines[0]);
        views.setTextViewText(R.id.widget_subject, lines[1]);
        views.setTextViewText(R.id.widget_details, lines[2]);
        return views;
    }

    /** Title, subject and details for the moment given, from the current group's saved timetable. */
    static String[] describe(ScheduleApp app, Timetable timetable, ZonedDateTime now) {
        // The group is checked before the timetable, so with no group chosen the widget asks for
        // one even when a timetable is given.
        SavedGroup group = app.settings == null ? null : app.settings.currentGroup();
        if (group == null) {
            return new String[]{"Расписание", "Группа не выбрана", "Откройте приложение и выберите группу"};
        }
        if (timetable == null) {
            return new String[]{group.group, "Расписание не загружено", "Откройте приложение при подключении к сети"};
        }
        LocalDate today = now.toLocalDate();
        LessonSlot slot = LessonSlots.first(timetable, app.settings.subgroup(), today,
                candidate -> candidate.date.isAfter(today) || candidate.end.isAfter(now.toLocalTime()));
        if (slot == null) {
            return new String[]{group.group, "Пар больше нет", "В загруженных неделях больше нет пар"};
        }
        String title;
        if (slot.date.equals(today)) {
            // Example: a 09:00–10:20 slot today is titled Сейчас at 09:30 and Сегодня at 08:30; a
            // slot two or more days ahead shows day.month.
            title = slot.start.isAfter(now.toLocalTime()) ? "Сегодня" : "Сейчас";
        } else if (slot.date.equals(today.plusDays(1))) {
            title = "Завтра";
        } else {
            title = slot.date.format(DAY);
        }
        String place = LessonSlots.placeOf(slot.lessons);
        // LocalTime prints as HH:mm when seconds are zero, giving 09:00–10:20, ауд. 1-201; the
        // place part is left off when empty.
        String details = slot.start + "–" + slot.end + (place.isEmpty() ? "" : ", " + place);
        return new String[]{title, LessonSlots.subjectsOf(slot.lessons), details};
    }
}
