package ritm.schedule.work;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import ritm.schedule.R;
import ritm.schedule.ScheduleApp;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

import unnamed.LessonSlot;

/**
 * The home-screen widget: the current or next lesson of the saved timetable (subject, time, place),
 * or that there are no more lessons.
 */
public final class ScheduleWidget extends AppWidgetProvider {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM");

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        manager.updateAppWidget(appWidgetIds, render(context, ZonedDateTime.now(LessonSlots.ZONE)));
    }

    /** Redraws every placed widget; returns how many there are. */
    public static int updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, ScheduleWidget.class));
        if (ids.length > 0) {
            manager.updateAppWidget(ids, render(context, ZonedDateTime.now(LessonSlots.ZONE)));
        }
        return ids.length;
    }

    public static RemoteViews render(Context context, ZonedDateTime now) {
        String[] lines = describe((ScheduleApp) context.getApplicationContext(), now);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_schedule);
        views.setTextViewText(R.id.widget_title, lines[0]);
        views.setTextViewText(R.id.widget_subject, lines[1]);
        views.setTextViewText(R.id.widget_details, lines[2]);
        return views;
    }

    /** Title, subject and details for the moment given. */
    static String[] describe(ScheduleApp app, ZonedDateTime now) {
        SavedGroup group = app.settings == null ? null : app.settings.currentGroup();
        if (group == null) {
            return new String[]{"Расписание", "Группа не выбрана", "Откройте приложение и выберите группу"};
        }
        Timetable timetable = app.getRepository().cachedTimetable(group);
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
            title = slot.start.isAfter(now.toLocalTime()) ? "Сегодня" : "Сейчас";
        } else if (slot.date.equals(today.plusDays(1))) {
            title = "Завтра";
        } else {
            title = slot.date.format(DAY);
        }
        String place = LessonSlots.placeOf(slot.lessons);
        String details = slot.start + "–" + slot.end + (place.isEmpty() ? "" : ", " + place);
        return new String[]{title, LessonSlots.subjectsOf(slot.lessons), details};
    }
}
