/*
 * Composable content with two modes set by the constructor; the shared fields hold different types
 * per mode and invoke casts them per branch. Mode 0 emits a column with a two-option kind toggle
 * read from stateHolder, a text field bound to the text state and, when no note is given but the
 * triple carries a lesson, a second toggle between this and the next lesson plus a label for the
 * chosen one. Mode 1 emits two nested boxes, the inner inside a movable group keyed by an index,
 * and draws the slot content there.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Note;

public final class LessonDetailsContent implements ComposableFunction {
    public final byte mode;
    public final MutableBoolState stateHolder;
    public final StateValue dialogState;
    public final StateValue noteState;
    public final Object lessonHolder;
    public final Object noteHolder;
    public final Object callback;

    /**
     * Mode 0 constructor; the note may be null, which is what lets the lesson picker appear.
     */
    public LessonDetailsContent(MutableBoolState stateHolder, FieldHandle lessonHolder, MutableBoolState dialogState, Note noteHolder, ValueTriple callback, MutableBoolState noteState) {
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.lessonHolder = lessonHolder;
        this.dialogState = dialogState;
        this.noteHolder = noteHolder;
        this.callback = callback;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object callback = this.callback;
        Object noteHolder = this.noteHolder;
        Object lessonHolder = this.lessonHolder;
        StateValue noteState = this.noteState;
        StateValue dialogState = this.dialogState;
        MutableBoolState stateHolder = this.stateHolder;
        switch (mode) {
            case 0:
                {
                    // Note editor: kind toggle, text field and, for a new note, the lesson it belongs to
                    FieldHandle fieldHandle = (FieldHandle) lessonHolder;
                    MutableBoolState textState = (MutableBoolState) dialogState;
                    Note note = (Note) noteHolder;
                    ValueTriple reference = (ValueTriple) callback;
                    MutableBoolState lessonChoice = (MutableBoolState) noteState;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low bits of changed tell whether inputs may have changed; when
                    // shouldExecute is false the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 13)), NodeDefaults.columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier modifier = NodeUtils.materializeModifier(composer, emptyModifier);
                        // A reusable layout node opens here and is closed by endGroup(true) after
                        // the column content; it is created on the first composition and reused
                        // later, then the measure policy, local map, key hash and modifier are
                        // written onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeDefaults.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(NodeDefaults.setCompositeKeyHash, composer, keyHash);
                        NodeUpdater.updateCompositeKey(composer);
                        NodeUpdater.set(NodeDefaults.setModifier, composer, modifier);
                        // Option values are Booleans, true for the first label and false for the
                        // second, matching the Boolean read from stateHolder as the current
                        // choice.
                        QueryParam[] kindOptions = new QueryParam[2];
                        Boolean trueValue = Boolean.TRUE;
                        kindOptions[0] = new QueryParam(trueValue, "Задание");
                        Boolean falseValue = Boolean.FALSE;
                        kindOptions[1] = new QueryParam(falseValue, "Заметка");
                        List kindList = SharedFunctions.listOf(kindOptions);
                        Boolean isTask = StateAccess.readBoolean(stateHolder);
                        boolean stateChanged = composer.changed(stateHolder);
                        // The setter lambda lives in the composer's remembered slot and is rebuilt
                        // only when stateHolder is reported changed or nothing was stored yet, so
                        // recompositions reuse one instance.
                        Object kindSetter = composer.rememberedValue();
                        if (stateChanged || kindSetter == emptyMarker) {
                            kindSetter = new StateLambda(stateHolder, (byte) 6);
                            composer.updateRememberedValue(kindSetter);
                        }
                        FillModifier fillWidth = SizeModifierKt.fillMaxWidth;
                        SharedFunctions.toggleRow(kindList, isTask, (UnaryLambda) kindSetter, fillWidth, composer, 3078);
                        // The text field shows the current text state and gets a setter remembered
                        // by the same rule as the toggle's.
                        String text = (String) textState.getValue();
                        TextFieldOptions options = new TextFieldOptions(126);
                        // The field fills the width with a fixed height of 96 and carries the
                        // field handle through attach.
                        Modifier fieldModifier = ModifierExtensions.attach(SizeModifierKt.height(fillWidth, 96.0F), fieldHandle);
                        boolean textChanged = composer.changed(textState);
                        Object textSetter = composer.rememberedValue();
                        if (textChanged || textSetter == emptyMarker) {
                            textSetter = new StateLambda(textState, (byte) 7);
                            composer.updateRememberedValue(textSetter);
                        }
                        TextFields.outlinedTextField(text, (UnaryLambda) textSetter, fieldModifier, false, null, ComposableLambdas.composableLambda(329606223, new LabelLambda(stateHolder, (byte) 2), composer), null, options,
                                null, 0, 0, null, null, composer, 12582912);
                        // The picker appears only for a new note (note null) when the triple
                        // exists and its third element is non-null; if either is missing the else
                        // branch runs.
                        if (note == null && (reference != null ? (QueryParam) reference.third : null) != null) {
                            // Each branch opens its own replace group with a distinct key and
                            // closes it with endGroup(false), so switching branches replaces the
                            // group's contents.
                            composer.startReplaceGroup(-551917460);
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                            TextComponents.text("К какому занятию",
                                    null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                    131066);
                            // The triple's third element pairs the lesson's date with the Lesson
                            // itself.
                            QueryParam selected = (QueryParam) reference.third;
                            LocalDate lessonDate = (LocalDate) selected.first;
                            Lesson lesson = (Lesson) selected.second;
                            List choiceList = SharedFunctions.listOf(new QueryParam[]{new QueryParam(falseValue, "Эта пара"),
                                    new QueryParam(trueValue, "Следующая")});
                            // The second toggle maps false to the first label and true to the
                            // second; its value comes from lessonChoice and its setter is
                            // remembered like the others.
                            Boolean useNext = (Boolean) lessonChoice.getValue();
                            boolean choiceChanged = composer.changed(lessonChoice);
                            Object choiceSetter = composer.rememberedValue();
                            if (choiceChanged || choiceSetter == emptyMarker) {
                                choiceSetter = new StateLambda(lessonChoice, (byte) 8);
                                composer.updateRememberedValue(choiceSetter);
                            }
                            SharedFunctions.toggleRow(choiceList, useNext, (UnaryLambda) choiceSetter, fillWidth, composer, 3078);
                            QueryParam target;
                            // A true choice targets the selected lesson's date and subject; false
                            // uses the date and title held as the triple's first and second
                            // elements.
                            if ((Boolean) lessonChoice.getValue()) {
                                String lessonTitle = lesson.subject;
                                target = new QueryParam(lessonDate, lessonTitle);
                            } else {
                                LocalDate otherDate = (LocalDate) reference.first;
                                String otherTitle = (String) reference.second;
                                target = new QueryParam(otherDate, otherTitle);
                            }
                            LocalDate targetDate = (LocalDate) target.first;
                            String targetTitle = (String) target.second;
                            // The label joins the formatted day and month, the weekday name and
                            // the title, separated by commas.
                            String label = DateUtils.formatDayMonth(targetDate) + ", " + DateUtils.weekdayName(targetDate) + ", " + targetTitle;
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                            TextComponents.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure balanced when no picker is
                            // shown.
                            composer.startReplaceGroup(-551042950);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Two nested boxes, keyed by the current index, around the slot content
                    StateValue indexState = (StateValue) lessonHolder;
                    ContentSlot slot = (ContentSlot) noteHolder;
                    ContentScope scope = (ContentScope) callback;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer box's modifier block is remembered once with no change check,
                        // so it keeps the stateHolder captured on the first composition.
                        Object outerBlock = composer.rememberedValue();
                        if (outerBlock == emptyMarker) {
                            outerBlock = new StateLambda(stateHolder, (byte) 17);
                            composer.updateRememberedValue(outerBlock);
                        }
                        Modifier outerModifier = ModifierBuilders.fromBlock(emptyModifier, (UnaryLambda) outerBlock);
                        BoxAlignment alignment = NodeDefaults.boxAlignment;
                        BoxPolicy outerPolicy = BoxLayout.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier outerMaterialized = NodeUtils.materializeModifier(composer, outerModifier);
                        // The outer node follows the same create-or-reuse and setter sequence as
                        // the column in mode 0.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocalMap = NodeDefaults.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeDefaults.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.updateCompositeKey(composer);
                        NodeSetter setModifier = NodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, outerMaterialized);
                        // A movable group keyed by the current index value; a different index
                        // starts a different group rather than reusing the previous one's state.
                        composer.startMovableGroup(-1350495383, ((Number) indexState.getValue()).intValue());
                        // The inner block is rebuilt when either state is reported changed; both
                        // checks always run because the bitwise or does not short-circuit.
                        boolean statesChanged = composer.changed(dialogState) | composer.changed(noteState);
                        Object innerBlock = composer.rememberedValue();
                        if (statesChanged || innerBlock == emptyMarker) {
                            innerBlock = new PairLambda(dialogState, noteState, (byte) 15);
                            composer.updateRememberedValue(innerBlock);
                        }
                        Modifier innerModifier = SharedHelpers.lambdaModifier(emptyModifier, (UnaryLambda) innerBlock);
                        BoxPolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerMap = composer.currentLocalMap();
                        Modifier innerMaterialized = NodeUtils.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocalMap, composer, innerMap);
                        // applyCompositeKeyHash replaces the separate set and updateCompositeKey
                        // calls used for the outer node.
                        ComposeHelpers.applyCompositeKeyHash(innerHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        // The slot draws its content inside the inner box with the given scope.
                        slot.content(scope, composer, 6);
                        // Groups close in reverse order of opening: the inner node, the movable
                        // group, then the outer node; any other order would unbalance the
                        // composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor: lessonHolder holds the index state, noteHolder the content slot and
     * callback the content scope.
     */
    public LessonDetailsContent(MutableBoolState stateHolder, StateValueSource dialogState, StateValueSource noteState, StateValue lessonHolder, ContentSlot noteHolder, ContentScope callback) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.noteState = noteState;
        this.lessonHolder = lessonHolder;
        this.noteHolder = noteHolder;
        this.callback = callback;
    }
}
