/*
 * Wraps one app widget id. placed asks AppWidgetManager for the ids bound to ScheduleWidget in
 * this package and wraps each one, returning an empty list when none are placed.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ritm.schedule.work.ScheduleWidget;

/**
 * One widget the user placed on the home screen.
 */
public final class WorkItem {
    public final int appWidgetId;

    public WorkItem(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    /** The app's widgets now on the home screen. */
    public static List<WorkItem> placed(Context context) {
        List<WorkItem> items = new ArrayList<>();
        // The ComponentName pairs this context's package with ScheduleWidget, so only this app's
        // widgets are listed.
        for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, ScheduleWidget.class))) {
            items.add(new WorkItem(id));
        }
        return items;
    }
}
