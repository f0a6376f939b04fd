/*
 * A periodic worker that only redraws widgets from the saved copy; it reports success even with no
 * widgets or no timetable.
 */
package ritm.schedule.work;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Every 15 minutes: redraws the home-screen widgets from the saved timetable (no network).
 */
public final class WidgetTick extends Worker {
    public WidgetTick(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ScheduleWidget.updateAll(getApplicationContext());
        return Result.success();
    }
}
