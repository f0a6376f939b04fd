/*
 * Holds an alias of the shared JSON codec and, for each instance, the id of one app widget. update
 * is a suspend state machine: the first call stores the contexts in a TimetableSuspendLambda frame
 * and reads the cached timetable on the IO dispatcher. When the read returns, or the frame is
 * resumed, update renders the widget for the current time in the lesson zone and hands it to
 * AppWidgetManager.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function2;

import ritm.schedule.ScheduleApp;
import ritm.schedule.data.Timetable;
import ritm.schedule.work.LessonSlots;
import ritm.schedule.work.ScheduleWidget;
import kotlin.Unit;

/**
 * Two things share this name: the app's JSON configuration as the settings code reads it (json, the
 * same Json as JsonHolder), and the redraw of one placed widget (an instance, see update).
 */
public final class JsonConfig {
    public static final JsonCodec json = JsonHolder.json;

    public final int appWidgetId;

    public JsonConfig(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    /**
     * Suspend: reads the saved timetable on Dispatchers.IO, then draws the widget from it. Returns
     * Unit, or COROUTINE_SUSPENDED and resumes the continuation (a BaseContinuation) when drawn.
     * Resumed through TimetableSuspendLambda, context is null: the frame holds it.
     */
    public Object update(Object context, Continuation continuation) {
        TimetableSuspendLambda frame;
        // A frame with the top bit set is this call being resumed; in every other case a new frame
        // wraps the caller's continuation.
        if (continuation instanceof TimetableSuspendLambda && (((TimetableSuspendLambda) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (TimetableSuspendLambda) continuation;
            // Clears the top bit, so flags holds only the label again.
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new TimetableSuspendLambda(this, (BaseContinuation) continuation);
        }
        Object loaded;
        // Label 0 is the first entry. Label 1 means the read has finished and its value is in
        // frame.result.
        if (frame.flags == 0) {
            frame.context = (Context) context;
            frame.appContext = frame.context.getApplicationContext();
            frame.flags = 1;
            ScheduleApp app = (ScheduleApp) frame.appContext;
            // The repository call runs inside withContext on Dispatchers.IO, so the calling thread
            // does not do the read.
            Function2 read = (scope, inner) -> app.getRepository().cachedCurrentTimetable();
            loaded = CoroutineBuilders.withContext(Dispatchers.IO, read, frame);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            loaded = frame.result;
            // Rethrows a failed read, so the widget is never drawn from a failure value.
            ResultKt.throwOnFailure(loaded);
        }
        frame.timetable = (Timetable) loaded;
        AppWidgetManager.getInstance(frame.appContext).updateAppWidget(appWidgetId,
                ScheduleWidget.render(frame.appContext, frame.timetable, ZonedDateTime.now(LessonSlots.ZONE)));
        return Unit.INSTANCE;
    }
}
