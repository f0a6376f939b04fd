package unnamed;

// Stand-in: kotlinx.coroutines.JobImpl (Job() / CompletableJob): a job without a body, active until cancelled.
public final class JobImpl extends Job {

    public JobImpl(boolean active) {
        super(EmptyCoroutineContext.INSTANCE);
    }

    /** initParentJob: a parent job cancels this one when it is cancelled. */
    public void initParentJob(Job parent) {
        if (parent != null) {
            // Passes on only the parent's cancellation, while in kotlinx the parent also waits for
            // this child to end and is cancelled by its failure.
            parent.onCancel(this::cancel);
        }
    }
}
