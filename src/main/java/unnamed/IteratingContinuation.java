/*
 * Continuation object for ContextTasks.runAll, carrying a work item, a context and an iterator
 * alongside the resume label and result.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class IteratingContinuation extends BaseContinuation {
    public WorkItem item;
    public int label;

    public Context context;
    public Iterator iterator;

    public Object result;

    public IteratingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the label's sign bit before calling runAll again with
        // this object as its continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContextTasks.runAll(null, null, this);
    }
}
