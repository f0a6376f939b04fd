/*
 * The coroutine is a three-state machine kept in label: it waits out the debounce, starts the view
 * model's search and joins it, then copies groupResults into the screen states. Each stage may
 * suspend, and on resume it continues at the stage after the one that suspended. Because the query
 * and facets are read only after the delay, the search always uses the latest values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The group search of the picker, launched again whenever the query or a facet changes: it waits
 * DEBOUNCE_MILLIS (a newer change cancels it meanwhile), asks the view model to search, waits for the
 * answer and puts it into the screen: the response (GroupsResponse, or null) into resultState and the
 * message (or null) into messageState.
 */
public final class SearchEffectLambda extends LaunchedLambda {
    /** Typing pauses this long before the search goes out. */
    public static final long DEBOUNCE_MILLIS = 300;

    public final MutableBoolState queryState;
    public final LessonScope viewModel;
    public final MutableBoolState facultyState;
    public final MutableBoolState courseState;
    public final MutableBoolState resultState;
    public final MutableBoolState messageState;
    /**
     * The stage to run on the next resume: 0 before the delay, 1 after it, 2 after the join.
     */
    private int label;

    public SearchEffectLambda(MutableBoolState queryState, LessonScope viewModel, MutableBoolState facultyState, MutableBoolState courseState,
            MutableBoolState resultState, MutableBoolState messageState, Continuation continuation) {
        super(continuation);
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.facultyState = facultyState;
        this.courseState = courseState;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle continuation, Object scope) {
        // A fresh instance with the same states but its own label of 0, so each launch starts from
        // the debounce.
        return new SearchEffectLambda(queryState, viewModel, facultyState, courseState, resultState, messageState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Rethrows a failure carried in by resume before any stage work runs.
                ResultChecks.throwOnFailure(result);
                // label is advanced before suspending, so the resume lands in the next case.
                label = 1;
                if (CoroutineBuilders.delay(DEBOUNCE_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: no wait
            case 1: {
                ResultChecks.throwOnFailure(result);
                label = 2;
                // The query, faculty and course are read now, after the debounce, so edits made
                // during the wait are included.
                Job search = viewModel.searchGroups((String) queryState.getValue(), (String) facultyState.getValue(),
                        (String) courseState.getValue());
                if (search.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
                // fall through: already done
            case 2: {
                ResultChecks.throwOnFailure(result);
                // The outcome is taken from the view model's groupResults once the search job has
                // joined, not from the job itself.
                LookupState found = (LookupState) viewModel.groupResults.getValue();
                // Both states are overwritten together, so a null result or a null message clears
                // what was shown before.
                resultState.setValue(found.result);
                messageState.setValue(found.message);
                return Unit.INSTANCE;
            }
            default:
                // Any label other than 0 to 2 means the machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
