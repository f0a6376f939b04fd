/*
 * Refreshes the saved timetable in the background and maps the outcome to WorkManager results. A
 * returned message or no connection gives retry; a server error or an answer that does not decode
 * gives failure. Reminder and widgets are refreshed after every load attempt.
 */
package ritm.schedule.work;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ritm.schedule.ScheduleApp;
import ritm.schedule.data.SavedGroup;

import unnamed.ApiException;
import unnamed.BlockingCall;
import unnamed.ScheduleRepository;

/**
 * Every 6 hours with a network: loads the current group's timetable into the saved copy, then plans
 * the reminder and redraws the widgets. Without a connection the saved copy stays and the work is
 * retried later.
 */
public final class SyncWorker extends Worker {
    private static final long TIMEOUT_MILLIS = 60_000L;

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ScheduleApp app = (ScheduleApp) getApplicationContext();
        SavedGroup group = app.getSettings().currentGroup();
        // With no group chosen there is nothing to load; success keeps WorkManager from retrying.
        if (group == null) {
            return Result.success();
        }
        ScheduleRepository repository = app.getRepository();
        Result result;
        try {
            ScheduleRepository.Loaded loaded = (ScheduleRepository.Loaded) BlockingCall.await(
                    continuation -> repository.loadTimetable(group, continuation), TIMEOUT_MILLIS);
            // A load that returns a message is retried rather than counted as success.
            result = loaded.message == null ? Result.success() : Result.retry();
        } catch (ApiException e) {
            result = e.offline ? Result.retry() : Result.failure();
        } catch (RuntimeException e) {
            // An answer that does not decode: retrying would give the same.
            result = Result.failure();
        }
        // Runs whatever the result, so the reminder and widgets follow the saved copy, old or new.
        ReminderScheduler.reschedule(app);
        ScheduleWidget.updateAll(app);
        return result;
    }
}
