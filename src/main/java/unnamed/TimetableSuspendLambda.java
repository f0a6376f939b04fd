/*
 * Resumes a suspended worker.update call. invokeSuspend records the result, marks the flags and
 * calls update again with this continuation, passing null as the first argument.
 */
package unnamed;

import android.content.Context;

import ritm.schedule.data.Timetable;

public final class TimetableSuspendLambda extends BaseContinuation {
    public Timetable timetable;
    public StateHolder stateHolder;
    public int flags;
    public Context context;
    public Object result;
    public final JsonConfig worker;
    public Context appContext;

    public TimetableSuspendLambda(JsonConfig jsonConfig, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.worker = jsonConfig;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed for the suspending call.
        this.flags |= 0x80000000;
        return this.worker.update(null, this);
    }
}
