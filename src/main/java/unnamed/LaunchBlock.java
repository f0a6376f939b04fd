/*
 * A suspend lambda state machine. create copies the block for a new continuation. invokeSuspend
 * moves through label 0 (starts selectGroup and waits on its Job), label 1 (resumed after the
 * wait) and label 2 (done). The Job is kept in a field so its failure can still be read after
 * resumption.
 */
package unnamed;

import kotlin.Unit;

import ritm.schedule.data.GroupResult;

/**
 * The launch block of choosing a group in the picker: the view model opens the group (saves it as
 * current and first of the recent groups, then its timetable loads), and when that is done onDone
 * gets the failure or null.
 */
public final class LaunchBlock extends LaunchedLambda {
    public final UnaryLambda onDone;
    public final LessonScope viewModel;
    public final GroupResult result;
    public final byte kind;
    private int label;
    private Job opening;

    public LaunchBlock(UnaryLambda onDone, LessonScope viewModel, GroupResult result, Continuation continuation, byte kind) {
        super(continuation);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        return new LaunchBlock(onDone, viewModel, result, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        if (label == 0) {
            ResultChecks.throwOnFailure(outcome);
            label = 1;
            opening = viewModel.selectGroup(result);
            // join suspends until the Job ends; returning COROUTINE_SUSPENDED gives control back,
            // and the coroutine enters again with label 1.
            if (opening.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(outcome);
        } else {
            // Any label other than 0 or 1 means the block was resumed after it had already
            // finished.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        // Reached both directly, when join finished at once, and after resumption, so onDone runs
        // exactly once.
        onDone.invoke(opening.getFailure());
        return Unit.INSTANCE;
    }
}
