/*
 * Binds GroupScreensKt.onResultSelected to a view model, the selection state and the onSaved
 * callback, so a list row only has to pass the tapped GroupResult.
 */
package unnamed;

import ritm.schedule.data.GroupResult;

/**
 * Choosing a group search result (kind 0): the reference to GroupScreensKt.onResultSelected bound to
 * the view model, the selection state and the callback run once the group is open.
 */
public final class SearchSelectAction extends FunctionRef implements Action1 {
    public final MutableBoolState selectionState;
    public final Action onSaved;
    public final byte kind;

    public SearchSelectAction(LessonScope viewModel, MutableBoolState selectionState, Action onSaved, byte kind) {
        // The reference has arity 1 and the view model as its receiver; the name and signature
        // strings describe the bound function.
        super(1, viewModel, GroupScreensKt.class, "onResultSelected",
                "onResultSelected(LLessonScope;LMutableBoolState;LClickHandler;Lritm/schedule/data/GroupResult;)V");
        this.selectionState = selectionState;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The receiver is cast back to LessonScope, and the argument must be a GroupResult or the
        // cast fails.
        GroupScreensKt.onResultSelected((LessonScope) receiver, selectionState, onSaved, (GroupResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
