/*
 * Holds ten composable bodies in one class: the tag byte picks the body that invoke runs, and four
 * Object fields carry that body's captured values, cast back in each case. One constructor is
 * general and the others fix the tag. Each body reads the changed flags to decide whether to run
 * or call skipToGroupEnd. Lambdas and helper objects are kept across recompositions by testing
 * rememberedValue against the EMPTY marker and calling updateRememberedValue. Each
 * startReplaceGroup is closed by an endGroup on every branch. Cases 0 to 8 return Unit, apart from
 * an unmatched tab in case 6, which returns null. Any other tag builds and returns a cursor
 * modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ritm.schedule.R;
import ritm.schedule.data.Lesson;
import ritm.schedule.data.LessonSerializers;
import ritm.schedule.data.Note;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;
import ritm.schedule.data.TimetableSerializers;
import kotlin.Unit;

// Several composable lambda bodies sharing one class; the tag selects which one runs.
public final class ComposeLambda2 implements ComposeLambda {
    /**
     * Picks the case in invoke: 0 to 8 each name a body, and any other value runs the
     * cursor-modifier default.
     */
    public final byte tag;
    /**
     * The four captured values, whose types depend on the tag. Each constructor must store them in
     * the slot its case reads; for example, tag 5 keeps the notes list in secondArg and the
     * expanded state in firstArg.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object firstArg;

    /**
     * Builds the tag-8 timetable header body. The list goes to secondArg and the timetable to
     * fourthArg, matching the casts in case 8.
     */
    public ComposeLambda2(LessonScope lessonScope, Timetable timetable, String str, List<String> list) {
        this.tag = 8;
        this.firstArg = lessonScope;
        this.fourthArg = timetable;
        this.thirdArg = str;
        this.secondArg = list;
    }

    /**
     * receiver, composer and changed are the scope, the Composer and the Integer change flags. All
     * three are cast in each case, so passing other types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte b = this.tag;
        // Fallback for the subgroup and bell lists when the timetable gives none.
        List emptyList = EmptyLists.INSTANCE;
        // What the cursor case returns when no cursor is drawn.
        UiModifier modifier = ModifierFactories.EMPTY;
        // Flag value meaning the receiver did not change; cases 2 and 3 use it.
        int i = 2;
        List lessonList = null;
        String subgroup = null;
        Object result = null;
        // Marker that rememberedValue returns for an empty slot; every remember block tests
        // against it before building a new object.
        SlotMarker empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (b) {
            case 0: {
                SavedGroup group = (SavedGroup) first;
                List subgroups = (List) second;
                String selected = (String) third;
                UnaryLambda onSelect = (UnaryLambda) fourth;
                ColumnContentScope scope = (ColumnContentScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                // Bit 0 and the 0x11 mask decide whether the body must run. With flags 16 the
                // masked value equals 16, so the second argument is false and the composer may
                // skip to the group end.
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Widgets.groupHeader(Widgets.initialsOf(group.group),
                            ColorSchemes.colorFor(Widgets.initialsOf(group.group), comp), group.group,
                            GroupScreens.describe(group.faculty, group.course, "", ""), null, false, null, comp,
                            24576, 96);
                    // With no subgroups the else branch still opens and closes its own replace
                    // group, so both paths leave one group.
                    if (!subgroups.isEmpty()) {
                        comp.startReplaceGroup(561959186);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ErrorLog((byte) 13));
                        UiModifier padded = Widgets.padding(modifier, 20.0F, 8.0F, 20.0F, 12.0F);
                        ColumnMeasurePolicy policy = ColumnMeasures.columnPolicy(arrangement, UiConstants.START, comp, 6);
                        int hashCode = Long.hashCode(comp.compoundKeyHash);
                        LocalsMap locals = comp.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(comp, padded);
                        UiNodes.INSTANCE.getClass();
                        // Creates the column's layout node on first insertion and reuses it
                        // otherwise. It then pushes the measure policy, locals, key hash and
                        // modifier into the node.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            comp.useNode();
                        }
                        NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, comp, policy);
                        NodeUpdates.set(UiConstants.SET_LOCALS, comp, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(UiConstants.SET_KEY_HASH, comp, integer);
                        NodeUpdates.reconcileKeyHash(comp);
                        NodeUpdates.set(UiConstants.SET_MODIFIER, comp, materialized);
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec style = ((AppTheme) comp.consume(themeLocal)).typography.label;
                        TextViews.text("Подгруппа", null, ((AppTheme) comp.consume(themeLocal)).colors.secondaryText,
                                0L, 0L, null, null, 0L, 0, false, 0, 0, style, comp, 6, 0, 131066);
                        // Options start with "Все" keyed by null, then one per subgroup whose
                        // label drops the "Подгруппа " prefix. For example, "Подгруппа 2" keeps
                        // that key and gets the label "2".
                        List allOption = Widgets.listOf(new QueryParam(null, "Все"));
                        ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(subgroups, 10));
                        for (String name : (List<String>) subgroups) {
                            String label = UrlUtils.stripPrefix(name, "Подгруппа ");
                            options.add(new QueryParam(name, label));
                        }
                        Widgets.optionPicker(ListOps.plus(allOption, options), selected, onSelect,
                                PickerDefaults.DEFAULT, comp, 3072);
                        // Closes the layout node, then the replace group opened above.
                        comp.endGroup(true);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(562549240);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PrefetchState prefetchState = (PrefetchState) first;
                UiModifier layoutModifier = (UiModifier) second;
                LazyItemProvider itemProvider = (LazyItemProvider) third;
                MutableBoolState providerState = (MutableBoolState) fourth;
                SaveableHolder holder = (SaveableHolder) receiver;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // The item factory and subcompose state are remembered with no key, so each is
                // built once for its slot and survives recomposition.
                Object rememberedFactory = comp.rememberedValue();
                if (rememberedFactory == empty) {
                    rememberedFactory = new ItemContentFactory(holder, new StateCallback(providerState, (byte) 6));
                    comp.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                Object rememberedState = comp.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new SubcomposeState(new ReusePolicy(factory));
                    comp.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // Prefetching is set up only when a prefetch state is supplied; otherwise an empty
                // group takes its place.
                if (prefetchState != null) {
                    comp.startReplaceGroup(1743490539);
                    comp.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchRunner runner;
                    // Under Robolectric a DummyPrefetchRunner is used instead of a runner tied to
                    // a real View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        comp.startReplaceGroup(1345548711);
                        Object rememberedRunner = comp.rememberedValue();
                        if (rememberedRunner == empty) {
                            rememberedRunner = new DummyPrefetchRunner();
                            comp.updateRememberedValue(rememberedRunner);
                        }
                        runner = (DummyPrefetchRunner) rememberedRunner;
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1345729441);
                        View view = (View) comp.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = comp.changed(view);
                        Object rememberedRunner = comp.rememberedValue();
                        // Keeping the runner in the View's tag lets every layout in the same view
                        // share it. The lookup is repeated whenever the view itself changes.
                        if (viewChanged || rememberedRunner == empty) {
                            // Reuse the runner already attached to this view, if any.
                            Object existing = view.getTag(R.id.compose_prefetch_scheduler);
                            if (existing instanceof PrefetchRunner) {
                                result = (PrefetchRunner) existing;
                            }
                            if (result == null) {
                                rememberedRunner = new ViewPrefetchRunner(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                            } else {
                                rememberedRunner = result;
                            }
                            comp.updateRememberedValue(rememberedRunner);
                        }
                        runner = (PrefetchRunner) rememberedRunner;
                        comp.endGroup(false);
                    }
                    comp.endGroup(false);
                    // The effect lambda and its holder are rebuilt whenever the prefetch state,
                    // factory, subcompose state or runner changes.
                    boolean effectKeysChanged = comp.changed(prefetchState) | comp.changedInstance(factory)
                            | comp.changedInstance(subcomposeState) | comp.changedInstance(runner);
                    Object rememberedEffect = comp.rememberedValue();
                    if (effectKeysChanged || rememberedEffect == empty) {
                        rememberedEffect = new EffectLambda(prefetchState, factory, subcomposeState, runner, (byte) 4);
                        comp.updateRememberedValue(rememberedEffect);
                    }
                    UnaryLambda onEffect = (UnaryLambda) rememberedEffect;
                    boolean holderKeysChanged = comp.changed(prefetchState) | comp.changed(factory)
                            | comp.changed(subcomposeState) | comp.changed(runner);
                    Object rememberedHolder = comp.rememberedValue();
                    if (holderKeysChanged || rememberedHolder == empty) {
                        rememberedHolder = new EffectHolder(onEffect);
                        comp.updateRememberedValue(rememberedHolder);
                    }
                    EffectHolder effectHolder = (EffectHolder) rememberedHolder;
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(1744076749);
                    comp.endGroup(false);
                }
                if (prefetchState != null) {
                    // Appends the prefetch modifier to the layout modifier; a null result keeps
                    // the original.
                    UiModifier combined = layoutModifier.combine(new PrefetchModifier(prefetchState));
                    if (combined != null) {
                        layoutModifier = combined;
                    }
                }
                // The measure lambda is rebuilt when the factory or item provider changes, and it
                // then drives subcomposeLayout.
                boolean measureKeysChanged = comp.changed(factory) | comp.changed(itemProvider);
                Object rememberedMeasure = comp.rememberedValue();
                if (measureKeysChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureLambda(factory, itemProvider, (byte) 22);
                    comp.updateRememberedValue(rememberedMeasure);
                }
                CoreComposables.subcomposeLayout(subcomposeState, layoutModifier,
                        (ComposableFunction) rememberedMeasure, comp, 8);
                return unit;
            }
            case 2: {
                Transition transition = (Transition) second;
                ContentTransitionScope transitionScope = (ContentTransitionScope) third;
                AnimatedContentBody body = (AnimatedContentBody) fourth;
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // When bits 1-2 are unset the caller gave no change information, so this computes
                // it: 4 if the scope changed, else 2. A set bit 3 selects changedInstance instead
                // of changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? comp.changed(visibilityScope) : comp.changedInstance(visibilityScope))
                            ? 4 : i;
                }
                // Example: flags 18 (0x12) masks to 18, so the second argument is false and the
                // body may be skipped. Flags 20 masks to 16, which forces the body to run.
                if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    boolean keysChanged = comp.changed(transition) | comp.changedInstance(first)
                            | comp.changedInstance(transitionScope);
                    Object rememberedDispose = comp.rememberedValue();
                    if (keysChanged || rememberedDispose == empty) {
                        rememberedDispose = new DisposeLambda(transition, first, transitionScope, (byte) 1);
                        comp.updateRememberedValue(rememberedDispose);
                    }
                    // Registers a disposable effect keyed on the visibility scope and this
                    // content's target state. Its lambda is rebuilt when the transition, the state
                    // or the transition scope changes.
                    Effects.disposableEffect(visibilityScope, first, (UnaryLambda) rememberedDispose, comp);
                    StateMap targetStates = transitionScope.targetStates;
                    visibilityScope.getClass();
                    // Records this content's visibility state in the transition scope's map under
                    // its target state. The cast requires a VisibilityScopeImpl.
                    targetStates.put(first, ((VisibilityScopeImpl) visibilityScope).state);
                    // One ContentScopeImpl is kept per slot and passed to the content body.
                    Object rememberedScope = comp.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = new ContentScopeImpl();
                        comp.updateRememberedValue(rememberedScope);
                    }
                    body.content((ContentScopeImpl) rememberedScope, first, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableFunction labelFunction = (ComposableFunction) first;
                FieldConfig config = (FieldConfig) second;
                ComposeLambda content = (ComposeLambda) third;
                ValueProvider action = (ValueProvider) fourth;
                FieldScope fieldScope = (FieldScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= comp.changed(fieldScope) ? 4 : i;
                }
                if (comp.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : z)) {
                    // Evaluates the label lambda; a blank label is passed to
                    // Checks.illegalArgument with a message.
                    String label = (String) labelFunction.invoke(comp, 0);
                    if (UrlUtils.isBlank(label)) {
                        Checks.illegalArgument("Label must not be blank");
                    }
                    config.getClass();
                    // flags << 9 & 0x1c00 moves flag bits 1-3 up to bits 10-12 for decorate, so
                    // flags 4 becomes 0x800.
                    FieldLabels.INSTANCE.decorate(label, Boolean.TRUE, fieldScope, content, action, comp,
                            flags << 9 & 0x1c00);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SavedGroup group = (SavedGroup) first;
                LessonScope scope = (LessonScope) second;
                ObservableState timetableState = (ObservableState) third;
                ObservableState selectionState = (MutableBoolState) fourth;
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Subgroups come from the timetable, or the empty list when there is no
                    // timetable or its subgroup list is null. The selected subgroup is null when
                    // there is no selection.
                    Timetable value = (Timetable) timetableState.getValue();
                    List timetableSubgroups;
                    if (value != null) {
                        timetableSubgroups = value.subgroups;
                    } else {
                        timetableSubgroups = null;
                    }
                    List subgroups = timetableSubgroups == null ? emptyList : timetableSubgroups;
                    NoteGroupState selection = (NoteGroupState) selectionState.getValue();
                    if (selection != null) {
                        subgroup = selection.subgroup;
                        result = subgroup;
                    }
                    boolean scopeChanged = comp.changedInstance(scope);
                    Object rememberedSetter = comp.rememberedValue();
                    // The setter is a method reference to LessonScope.setSubgroup, rebuilt only
                    // when the scope instance changes.
                    if (scopeChanged || rememberedSetter == empty) {
                        rememberedSetter = new MethodReferenceLambda(1, scope, LessonScope.class, "setSubgroup",
                                "setSubgroup(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        comp.updateRememberedValue(rememberedSetter);
                    }
                    GroupScreens.subgroupSelector(group, subgroups, subgroup, (UnaryLambda) rememberedSetter, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List notes = (List) second;
                MutableBoolState expanded = (MutableBoolState) first;
                LessonScope scope = (LessonScope) third;
                UnaryLambda onOpen = (UnaryLambda) fourth;
                ColumnContentScope column = (ColumnContentScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                column.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    comp.startReplaceGroup(-2018165673);
                    // Collapsed lists show only the first four notes.
                    for (Iterator iterator = (((Boolean) expanded.getValue()).booleanValue() ? notes
                            : ListOps.take(notes, 4)).iterator(); iterator.hasNext();) {
                        Note note = (Note) iterator.next();
                        // Each card gets a delete lambda keyed on the scope and the note, and a
                        // click lambda keyed on the open callback and the note.
                        boolean deleteKeysChanged = comp.changedInstance(scope) | comp.changedInstance(note);
                        Object rememberedDelete = comp.rememberedValue();
                        if (deleteKeysChanged || rememberedDelete == empty) {
                            rememberedDelete = new NoteDeleteLambda(scope, note, (byte) 0);
                            comp.updateRememberedValue(rememberedDelete);
                        }
                        ValueProvider onDelete = (ValueProvider) rememberedDelete;
                        boolean clickKeysChanged = comp.changed(onOpen) | comp.changedInstance(note);
                        Object rememberedClick = comp.rememberedValue();
                        if (clickKeysChanged || rememberedClick == empty) {
                            rememberedClick = new NoteClickLambda(onOpen, note, (byte) 0);
                            comp.updateRememberedValue(rememberedClick);
                        }
                        NoteCards.noteCard(note, onDelete, (ValueProvider) rememberedClick, true, comp, 3072);
                    }
                    comp.endGroup(false);
                    // The toggle button appears only when there are more than four notes. Six
                    // notes show four cards plus the button; four notes show four cards and an
                    // empty group.
                    if (notes.size() > 4) {
                        comp.startReplaceGroup(-2018160143);
                        boolean expandedChanged = comp.changed(expanded);
                        Object rememberedToggle = comp.rememberedValue();
                        if (expandedChanged || rememberedToggle == empty) {
                            // A StateCallback over the expanded state serves as the button's click
                            // handler. The button content comes from a ListLambda over the notes
                            // and the expanded state.
                            rememberedToggle = new StateCallback(expanded, (byte) 3);
                            comp.updateRememberedValue(rememberedToggle);
                        }
                        CoreComposables.textButton((ValueProvider) rememberedToggle,
                                Widgets.paddingDefaults(ModifierFactories.EMPTY, 12.0F, 0.0F, 0.0F, 0.0F, 14), false,
                                null, null, null,
                                ComposableLambdas.remember(-1217531053, new ListLambda(notes, expanded, (byte) 5), comp),
                                comp, 805306416, 508);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1861735287);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LessonScope scope = (LessonScope) first;
                HomeState homeState = (HomeState) second;
                MutableBoolState toggleState = (MutableBoolState) third;
                MutableBoolState dateState = (MutableBoolState) fourth;
                HomeTab tab = (HomeTab) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                tab.getClass();
                // Change information for the tab is derived from its ordinal: 4 if it changed,
                // else 2.
                if ((flags & 6) == 0) {
                    flags |= comp.changedInt(tab.ordinal()) ? 4 : 2;
                }
                if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Ordinal 0 shows the today screen, 1 the schedule, 2 notes and 3 settings.
                    // Any other ordinal reports noWhenBranchMatched and returns null.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    comp.startReplaceGroup(1514669421);
                                    comp.endGroup(false);
                                    Errors.noWhenBranchMatched();
                                    return result;
                                }
                                comp.startReplaceGroup(1514686352);
                                SettingsScreens.settingsTab(scope, homeState, comp, 8);
                                comp.endGroup(false);
                            } else {
                                comp.startReplaceGroup(1514684242);
                                TimetableScreens.notesTab(scope, homeState, comp, 8);
                                comp.endGroup(false);
                            }
                        } else {
                            comp.startReplaceGroup(1514672952);
                            // The schedule screen gets the current toggle value and date plus two
                            // callbacks. The toggle callback is keyed on its state, while the date
                            // callback is remembered with no key.
                            boolean booleanValue = (Boolean) toggleState.getValue();
                            boolean toggleChanged = comp.changed(toggleState);
                            Object rememberedToggle = comp.rememberedValue();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new StateToggle(toggleState, (byte) 5);
                                comp.updateRememberedValue(rememberedToggle);
                            }
                            UnaryLambda onToggle = (UnaryLambda) rememberedToggle;
                            LocalDate date = (LocalDate) dateState.getValue();
                            Object rememberedDate = comp.rememberedValue();
                            if (rememberedDate == empty) {
                                rememberedDate = new StateCallback(dateState, (byte) 12);
                                comp.updateRememberedValue(rememberedDate);
                            }
                            ScheduleScreensKt.ScheduleScreen(scope, homeState, booleanValue, onToggle, date,
                                    (ValueProvider) rememberedDate, comp, 196616);
                            comp.endGroup(false);
                        }
                    } else {
                        comp.startReplaceGroup(1514670606);
                        AppUtils.todayScreen(scope, homeState, comp, 8);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            case 7: {
                Lesson lesson = (Lesson) first;
                LocalDate date = (LocalDate) second;
                LessonScope scope = (LessonScope) third;
                ObservableState timetableState = (MutableBoolState) fourth;
                ColumnContentScope column = (ColumnContentScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                column.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Bells also fall back to the empty list when the timetable's bells field is
                    // null, because result then stays null.
                    Timetable value = (Timetable) timetableState.getValue();
                    // Without a timetable the details get an empty bell list.
                    if (value != null) {
                        lessonList = value.bells;
                        result = lessonList;
                    }
                    List lessons = result == null ? emptyList : lessonList;
                    LessonSerializers companion = Lesson.Companion;
                    ScheduleScreensKt.LessonDetails(lesson, lessons, date, scope, comp, 4096);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LessonScope scope = (LessonScope) first;
                Timetable timetable = (Timetable) fourth;
                String subgroupName = (String) third;
                List subgroups = (List) second;
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                itemScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The header shows the subgroup count, taken from the size of the captured
                    // list.
                    int size = subgroups.size();
                    TimetableSerializers companion = Timetable.Companion;
                    TimetableScreens.timetableHeader(scope, timetable, subgroupName, size, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CursorColor cursorColor = (CursorColor) first;
                FieldFocus focus = (FieldFocus) second;
                TextValue textValue = (TextValue) third;
                long selection = textValue.selection;
                OffsetTranslator translator = (OffsetTranslator) fourth;
                UiModifier base = (UiModifier) receiver;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                comp.startReplaceGroup(-84507373);
                // The blink object is rebuilt when the cursor-blink setting changes.
                boolean blinkEnabled = (Boolean) comp.consume(UiLocals.LOCAL_CURSOR_BLINK);
                boolean blinkChanged = comp.changedBoolean(blinkEnabled);
                Object rememberedBlink = comp.rememberedValue();
                if (blinkChanged || rememberedBlink == empty) {
                    rememberedBlink = new CursorBlink(blinkEnabled);
                    comp.updateRememberedValue(rememberedBlink);
                }
                CursorBlink cursorBlink = (CursorBlink) rememberedBlink;
                // 16L marks an unspecified color.
                boolean hasColor = cursorColor.value == 16L ? false : z;
                // The cursor is drawn only when the window and the field have focus, the selection
                // is collapsed and the color is specified. Otherwise the EMPTY modifier is
                // returned.
                if (((WindowInfoImpl) (WindowInfoRef) comp.consume(UiLocals.LOCAL_WINDOW_INFO)).isFocused()
                        && focus.hasFocus() && TextRangeValue.isCollapsed(selection) && hasColor) {
                    comp.startReplaceGroup(-707487962);
                    StyledText text = textValue.text;
                    TextRangeValue range = new TextRangeValue(selection);
                    boolean blinkStateChanged = comp.changedInstance(cursorBlink);
                    Object rememberedLaunch = comp.rememberedValue();
                    if (blinkStateChanged || rememberedLaunch == empty) {
                        rememberedLaunch = new BlinkEffectLambda(cursorBlink, null, (byte) 14);
                        comp.updateRememberedValue(rememberedLaunch);
                    }
                    // Restarts the blink effect whenever the text or the selection range changes.
                    Effects.launchedEffect(text, range, (ComposableFunction) rememberedLaunch, comp);
                    boolean drawKeysChanged = comp.changedInstance(cursorBlink) | comp.changedInstance(translator)
                            | comp.changed(textValue) | comp.changedInstance(focus) | comp.changed(cursorColor);
                    Object rememberedDraw = comp.rememberedValue();
                    if (drawKeysChanged || rememberedDraw == empty) {
                        rememberedDraw = new CursorDrawLambda(cursorBlink, translator, textValue, focus, cursorColor,
                                (byte) 3);
                        comp.updateRememberedValue(rememberedDraw);
                    }
                    // Draws the cursor over the base content. The draw lambda is rebuilt when the
                    // blink object, offset translator, text value, focus or color changes.
                    modifier = UiModifiers.drawWithContent(base, (UnaryLambda) rememberedDraw);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-705473241);
                    comp.endGroup(false);
                }
                // Closes the group opened at the start of this case, on both paths.
                comp.endGroup(false);
                return modifier;
            }
        }
    }

    /**
     * Builds the tag-3 labeled-field body; the arguments fill firstArg to fourthArg in declaration
     * order.
     */
    public ComposeLambda2(ComposableFunction runnable, FieldConfig spacerHeight, ComposeLambda schedule, ValueProvider registerReceiver) {
        this.tag = 3;
        this.firstArg = runnable;
        this.secondArg = spacerHeight;
        this.thirdArg = schedule;
        this.fourthArg = registerReceiver;
    }

    /**
     * General form: the caller picks the tag and must pass values whose types match that case's
     * casts.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.tag = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Builds the tag-5 notes body. The list goes to secondArg and the expanded state to firstArg,
     * which is where case 5 reads them.
     */
    public ComposeLambda2(List<Note> list, MutableBoolState mutableBoolState, LessonScope noteScope, UnaryLambda unaryLambda) {
        this.tag = 5;
        this.secondArg = list;
        this.firstArg = mutableBoolState;
        this.thirdArg = noteScope;
        this.fourthArg = unaryLambda;
    }
}
