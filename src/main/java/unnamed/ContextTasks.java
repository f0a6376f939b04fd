/*
 * Walks a list of work items and asks a JsonConfig, built from each item's appWidgetId, to update,
 * one item at a time. It is written by hand as a suspending function. The IteratingContinuation
 * frame carries the context, the iterator, the current item and the label across suspensions. A
 * resumed call therefore carries on with the next item instead of starting the list again.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Redraws widgets one after another (suspend: each redraw reads the saved timetable off the caller's
 * thread). IteratingContinuation keeps the iterator and context between redraws.
 */
public final class ContextTasks {
    private ContextTasks() {
    }

    /**
     * Redraws every item and returns Unit, or COROUTINE_SUSPENDED and resumes the continuation when
     * done. Resumed through IteratingContinuation, context and items are null: the frame holds them.
     */
    public static Object runAll(Context context, List<WorkItem> items, Continuation continuation) {
        IteratingContinuation frame;
        // A frame is reused only when it is an IteratingContinuation whose label has the sign bit
        // set, which marks a resume. Clearing that bit restores the real label. Any other
        // continuation is wrapped in a new frame.
        if (continuation instanceof IteratingContinuation && (((IteratingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IteratingContinuation((Continuation) continuation);
        }
        // Label 0 is a fresh call, so the arguments are copied into the frame. Any other label
        // ignores the arguments and continues the stored iterator.
        if (frame.label == 0) {
            frame.context = context;
            frame.iterator = items.iterator();
        } else {
            // Back from a redraw that suspended: it either ended well or threw.
            ResultKt.throwOnFailure(frame.result);
        }
        while (frame.iterator.hasNext()) {
            frame.item = (WorkItem) frame.iterator.next();
            // The label is set to 1 before each update. A resume after a suspension then takes the
            // resume branch and skips the items already taken from the iterator.
            frame.label = 1;
            if (new JsonConfig(frame.item.appWidgetId).update(frame.context, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The remaining items are handled only when the frame resumes this method.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
