/*
 * Draws the group picker for one composition: it reads the search answer, the search message, the
 * recent groups and the loaded timetable, then hands lazyColumn a builder that adds keyed items in
 * a fixed order. The query, faculty and course states are written by the field and the chips, and
 * a change there starts SearchEffectLambda again. SearchEffectLambda fills resultState and
 * messageState, which this lambda only reads. Results and recent rows reach the view model through
 * the callbacks built here, and both end by calling onBack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ritm.schedule.data.GroupsResponse;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

/**
 * The body of the group picker (GroupScreensKt.showScreen), one lazy column: the header, the search
 * field, the faculty and course chips of the last answer, then either the results card ("Найдено: N"), "Группа не
 * найдена" or the search's message while a search is active; the open group with its subgroup choice,
 * the header of its loaded timetable (document, subgroup count and choice), and the recent groups
 * ("Недавние"). Choosing a result or a recent group opens it and closes the
 * picker through onBack.
 */
public final class ScreenContentLambda implements ComposeLambda {
    /**
     * The open group, or null; when null, neither the "current" nor the "timetable" item is added
     * and recentOthers keeps every recent group.
     */
    public final SavedGroup group;
    public final MutableBoolState queryState;
    public final MutableBoolState recentState;
    public final LessonScope viewModel;
    /**
     * Gates the results, chips and message items, so a response or message still held in the
     * states stays hidden while no search is active.
     */
    public final boolean hasActiveSearch;
    public final ClickHandler onBack;
    public final MutableBoolState selectionState;
    public final MutableBoolState groupState;
    public final MutableBoolState facultyState;
    public final MutableBoolState courseState;
    /** The search's message (from SearchEffectLambda), or null. */
    public final MutableBoolState messageState;
    /** The search's answer (GroupsResponse, from SearchEffectLambda), or null. */
    public final MutableBoolState resultState;
    /** The key ("fileId|group") of the result being opened, or null: the picker's own writable state
     * (selectionState follows the view model and cannot be written). */
    public final MutableBoolState selectedDateState;

    public ScreenContentLambda(SavedGroup group, MutableBoolState queryState, MutableBoolState recentState, LessonScope viewModel,
            boolean hasActiveSearch, ClickHandler onBack, MutableBoolState selectionState, MutableBoolState groupState,
            MutableBoolState facultyState, MutableBoolState courseState, MutableBoolState messageState, MutableBoolState resultState,
            MutableBoolState selectedDateState) {
        this.group = group;
        this.queryState = queryState;
        this.recentState = recentState;
        this.viewModel = viewModel;
        this.hasActiveSearch = hasActiveSearch;
        this.onBack = onBack;
        this.selectionState = selectionState;
        this.groupState = groupState;
        this.facultyState = facultyState;
        this.courseState = courseState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the body is skipped and none of the states below are read
        // in this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered from the view model's timetable flow; its value is read inside the builder to
        // decide on the "timetable" item.
        MutableBoolState timetableState = StateHolders.rememberState(viewModel.timetableFlow, composer);
        // These three values are read once per composition and captured by the builder, so every
        // item of one pass sees the same snapshot.
        GroupsResponse response = (GroupsResponse) resultState.getValue();
        String message = (String) messageState.getValue();
        List recent = recentOthers();
        // onSaved and close both only call onBack; they exist because LessonSearchLambda and
        // SavedGroupsLambda take different callback types.
        Action onSaved = new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // Casts the tapped row to SavedGroup and returns whatever openSavedGroup returns.
        UnaryLambda openRecent = new UnaryLambda() {
            @Override
            public Object invoke(Object saved) {
                return viewModel.openSavedGroup((SavedGroup) saved);
            }
        };
        ValueProvider close = new ValueProvider() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // Items are added in the order of the screen, each under its own string key and its own
        // lambda id, so each key stays unique within the list.
        Function1 items = listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            LazyListScope.item(list, "header", Composables.lambda(-1571928001, new ComposableSwitchLambda((byte) 9), composer), 0);
            LazyListScope.item(list, "query", Composables.lambda(-1571928002, new TextFieldHint((MutableValue) queryState, (byte) 0), composer), 0);
            // The chips and the results card need both an answer and an active search; the faculty
            // chips come first, then the course chips (ComposeBlock kind 3).
            if (response != null && hasActiveSearch) {
                LazyListScope.item(list, "faculties", Composables.lambda(-1571928010, new FacultyChips(response, facultyState, courseState), composer), 0);
                LazyListScope.item(list, "facets", Composables.lambda(-1571928003, new ComposeBlock(response, courseState, (byte) 3), composer), 0);
                // An answer with an empty results list gets the "none" item instead, which is
                // given the query and result states.
                if (!response.results.isEmpty()) {
                    LazyListScope.item(list, "results", Composables.lambda(-1571928004,
                            new LessonSearchLambda(response.results, viewModel, onSaved, selectedDateState, (byte) 1), composer), 0);
                } else {
                    LazyListScope.item(list, "none", Composables.lambda(-1571928005, new ComposeBlock(queryState, resultState, (byte) 4), composer), 0);
                }
            }
            // The message item does not depend on the response, so it can appear together with the
            // results card or on its own.
            if (message != null && hasActiveSearch) {
                LazyListScope.item(list, "message", Composables.lambda(-1571928006, new LabelContent(message), composer), 0);
            }
            if (group != null) {
                LazyListScope.item(list, "current", Composables.lambda(-1571928007,
                        new ComposeLambda2(group, viewModel, timetableState, groupState, (byte) 4), composer), 0);
            }
            // The timetable header appears only when the loaded timetable's group equals the open
            // group's; if the flow still holds the timetable of group A after group B is opened,
            // the names differ and the item is left out.
            Timetable timetable = (Timetable) timetableState.getValue();
            if (group != null && timetable != null && group.group.equals(timetable.group)) {
                // With no stored selection, the header gets a null subgroup.
                NoteGroupState selection = (NoteGroupState) groupState.getValue();
                // A timetable without subgroups gets an empty list, so ComposeLambda2 never
                // receives null.
                List subgroups = timetable.subgroups == null ? new ArrayList() : timetable.subgroups;
                LazyListScope.item(list, "timetable", Composables.lambda(-1571928009, new ComposeLambda2(viewModel, timetable,
                        selection != null ? selection.subgroup : null, subgroups), composer), 0);
            }
            if (!recent.isEmpty()) {
                // The recent groups are handed over as a fresh copy of the filtered list.
                LazyListScope.item(list, "recent", Composables.lambda(-1571928008,
                        new SavedGroupsLambda(new ArrayList(recent), openRecent, close, (byte) 1), composer), 0);
            }
            return Unit.INSTANCE;
        };
        StateAndLists.lazyColumn(null, null, null, null, null, null, true, null, null, items, composer, 0);
        return Unit.INSTANCE;
    }

    /** The recent groups without the open one. */
    private List recentOthers() {
        // A null recent list yields an empty result, so the "recent" item is skipped.
        List all = (List) recentState.getValue();
        List others = new ArrayList();
        if (all == null) {
            return others;
        }
        for (Object item : all) {
            SavedGroup saved = (SavedGroup) item;
            // Matching is by GroupStore.keyOf rather than object equality. For example, with
            // recent groups A, B, C and B open, the result is A, C, and every entry whose key
            // matches the open group is dropped.
            if (group == null || !GroupStore.keyOf(saved).equals(GroupStore.keyOf(group))) {
                others.add(saved);
            }
        }
        return others;
    }

    /**
     * The faculty chips of the answer (the course chips are ComposeBlock kind 3): choosing a faculty
     * sets it and clears the course, choosing the chosen one clears both (DeferredAction kind 0).
     */
    private static final class FacultyChips implements ComposeLambda {
        private final GroupsResponse response;
        private final MutableBoolState facultyState;
        private final MutableBoolState courseState;

        FacultyChips(GroupsResponse response, MutableBoolState facultyState, MutableBoolState courseState) {
            this.response = response;
            this.facultyState = facultyState;
            this.courseState = courseState;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // One chip per faculty facet, in the answer's order.
            for (Object item : response.facets.faculties) {
                ritm.schedule.data.Facet facet = (ritm.schedule.data.Facet) item;
                // A chip counts as chosen when facultyState holds that facet's name, compared
                // through Strings.areEqual.
                boolean selected = Strings.areEqual((String) facultyState.getValue(), facet.name);
                // DeferredAction is told whether the chip is already chosen, which decides whether
                // a tap sets or clears the faculty; only the chosen chip gets the check icon.
                Chips.SelectableChip(selected, new DeferredAction(selected, facet, facultyState, courseState, (byte) 0),
                        ComposableLambdas.remember(-564600048, new FacetLabel(facet, (byte) 1), composer), null, false,
                        selected ? ChipIcons.check : null, null, null, null, null, null, null, composer, 384);
            }
            return Unit.INSTANCE;
        }
    }
}
