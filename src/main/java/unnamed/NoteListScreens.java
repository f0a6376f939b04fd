/*
 * Composable screens for the notes and homework tied to one lesson. renderLessonNotes collects the
 * note, timetable and group flows from a LessonScope and narrows the notes to one lesson with
 * filterNotesFor. It draws each match through renderNoteItem, adds an add button, and opens
 * renderNoteCard whenever its remembered adding flag is true or its remembered edited note is set.
 * renderNoteSummary shows a compact line for a note list after withoutCompleted drops finished
 * tasks. Each composable opens a restart group on entry and, on every exit path, registers a
 * restart lambda that holds its original arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Note;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

/**
 * Карточка конкретной лекции: список заметок/домашек на этот урок в этой группе +
 * возможность добавить новую.
 */
public abstract class NoteListScreens {
    public static final ThemeLocal themeLocal;

    static {
        DefaultLambdas provider = new DefaultLambdas((byte) 15);
        themeLocal = new ThemeLocal(provider, (byte) 1);
    }

    /**
     * Draws the note section for one lesson on the given date under the current group. The
     * caller's change bits arrive in i; the method adds its own comparisons into i2 and uses them
     * to decide whether the body can be skipped.
     */
    public static final void renderLessonNotes(LessonScope lessonScope, Lesson lesson, LocalDate localDate, Composer composer, int i) {
        // The group flow is both collected below, so changes trigger a rerun, and read directly
        // for its current value.
        ObservableState viewModel = lessonScope.groupFlow;
        lesson.getClass();
        String start = lesson.start;
        String subject = lesson.subject;
        // Every exit path, including the early return when there is no group, must reach
        // endRestartGroup so the groups stay balanced.
        composer.startRestartGroup(1688860891);
        int i2;
        // When the caller left lessonScope's bits unset, the composer compares it itself, giving 4
        // if it changed and 2 if not; bit 8 selects instance comparison instead of equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(lessonScope) : composer.changedInstance(lessonScope)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // The same scheme for lesson, one field higher: 32 if changed, 16 if not, with bit 64
        // choosing instance comparison.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(lesson) : composer.changedInstance(lesson)) ? 32 : 16;
        }

        // localDate is always compared by instance: 256 if changed, 128 if not.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(localDate) ? 256 : 128;
        }

        RestartScope endRestartGroup;
        ScopeUpdateLambda update;
        // 146 is 2|16|128, the three "unchanged" values set above. Skipping is therefore offered
        // only when all three arguments matched; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            StateHolder allNotesState = StateHolders.collect(lessonScope.notesFlow, composer);
            StateHolder allTimetableState = StateHolders.collect(lessonScope.timetableFlow, composer);
            StateHolder groupState = StateHolders.collect(viewModel, composer);

            NoteGroupState currentGroup = (NoteGroupState) viewModel.current.getValue();
            QueryParam slot = null;
            Object found = null;
            SavedGroup group;

            String groupKey;
            // Notes are keyed by group as "docId|group" (GroupStore.keyOf). A missing group or
            // group state yields no key.
            if (currentGroup != null && (group = currentGroup.group) != null) {
                groupKey = GroupStore.keyOf(group);
            } else {
                groupKey = null;
            }
            if (groupKey == null) {
                // The method leaves early, but it still closes the restart group and registers a
                // restart lambda with the same arguments.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new ScopeUpdateLambda(lessonScope, lesson, localDate, i, (byte) 0);
                    endRestartGroup.updater = update;
                    return;
                }
                return;
            }

            List<Note> allNotes = (List) allNotesState.getValue();
            // Only notes with the same ISO date, the exact same start string and the same
            // normalized subject are kept.
            List<Note> currentNotes = filterNotesFor(allNotes, subject, localDate, start);

            // The composer hands out remembered slots by position, so these reads must keep their
            // order from run to run.
            Object keepSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (keepSlot == empty) {
                keepSlot = MutableStates.create(null);
                composer.updateRememberedValue(keepSlot);
            }
            // keep starts as null; the editor below opens when keep is non-null or adding is true.
            MutableBoolState keep = (MutableBoolState) keepSlot;
            Object addingSlot = composer.rememberedValue();
            if (addingSlot == empty) {
                addingSlot = MutableStates.create(Boolean.FALSE);
                composer.updateRememberedValue(addingSlot);
            }
            // adding starts as false, so the editor stays closed until the button below sets it.
            MutableBoolState adding = (MutableBoolState) addingSlot;

            ConstantLambdas alignment = new ConstantLambdas((byte) 13);
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(4.0F, true, alignment), LayoutConstants.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, emptyModifier);
            UiNode.COMPANION.getClass();
            // The column node is created on first insertion and reused afterwards; policy, locals,
            // hash and modifier are then applied, and the node stays open until the end(true)
            // after the add button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.setPolicy, composer, column);
            Updaters.set(LayoutConstants.setLocals, composer, locals);
            Integer hashValue = hash;
            Updaters.set(LayoutConstants.setHash, composer, hashValue);
            Updaters.commit(composer);
            Updaters.set(LayoutConstants.setModifier, composer, materialized);

            ThemeLocal themeKey = Themes.LOCAL;
            String title = "Задания и заметки";
            TextStyle titleStyle = ((Theme) composer.consume(themeKey)).typography.sectionTitle;
            TextUtilsKt.sectionTitle(title, null, titleStyle, composer, 6, 2);

            // Список записей
            if (currentNotes.isEmpty()) {
                // An empty list shows a hint text instead of rows. The other branch opens an empty
                // group, so both branches keep the same group structure.
                composer.startReplaceGroup(-1496967183);
                String text = "Запишите домашнее задание или напоминание — оно появится в карточке пары и в обзоре.";
                TextStyle style = ((Theme) composer.consume(themeKey)).typography.body;
                Texts.text(text, null, ((Theme) composer.consume(themeKey)).colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1496740387);
                composer.end(false);
            }

            // Обработка каждого note
            composer.startReplaceGroup(1060097332);
            // Each row's two handlers are remembered. They are rebuilt only when lessonScope or
            // that note changed; otherwise the stored instances are reused.
            for (Note note : currentNotes) {
                // (i2 & 14) == 4 means lessonScope was marked changed. The non-short-circuit |
                // makes sure changedInstance(note) always runs, so every pass records the same
                // comparisons.
                boolean scopeChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(lessonScope)) | composer.changedInstance(note);
                Object editHandler = composer.rememberedValue();
                if (scopeChanged || editHandler == empty) {
                    // This handler goes into renderNoteItem's second argument, which drives the
                    // task checkbox rather than the row click.
                    editHandler = new NoteEditHandler(lessonScope, note, (byte) 1);
                    composer.updateRememberedValue(editHandler);
                }
                NullaryLambda onEdit = (NullaryLambda) editHandler;
                boolean noteChanged = composer.changedInstance(note);
                Object valueSetter = composer.rememberedValue();
                if (noteChanged || valueSetter == empty) {
                    // Built from the note and the keep state, this handler becomes the row's click
                    // action in renderNoteItem.
                    valueSetter = new NoteValueSetter(note, keep, (byte) 0);
                    composer.updateRememberedValue(valueSetter);
                }
                NullaryLambda onToggle = (NullaryLambda) valueSetter;

                // false hides the subject in the meta line, since filterNotesFor already limited
                // every note here to this lesson's subject.
                renderNoteItem(note, onEdit, onToggle, false, composer, 3072);
            }
            composer.end(false);

            // Кнопка добавления новой записи
            Object toggleAdding = composer.rememberedValue();
            if (toggleAdding == empty) {
                // It is remembered once with no keys, because it depends only on the remembered
                // adding state.
                toggleAdding = new StateActionLambdas(adding, (byte) 17);
                composer.updateRememberedValue(toggleAdding);
            }
            Controls.textButton((NullaryLambda) toggleAdding, TextUtilsKt.paddingDefault(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, Controls.addNoteContent, composer, 805306422, 508);

            // This closes the column node, so the editor below is emitted outside the column.
            composer.end(true);

            // Режим добавления или редактирования
            if (!(Boolean) adding.getValue() && (Note) keep.getValue() == null) {
                composer.startReplaceGroup(1609847719);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1609277846);

                // Without a loaded timetable, slot stays null and NoteTarget receives a null slot.
                Timetable timetable = (Timetable) allTimetableState.getValue();
                if (timetable != null) {
                    NoteGroupState groupValue = (NoteGroupState) groupState.getValue();
                    String studentGroup = groupValue != null ? groupValue.subgroup : null;
                    // The subject is normalized the same way filterNotesFor does, so matching
                    // stays consistent.
                    String subjectNormalized = ColorPalette.normalizeKey(subject);
                    List allLessons = timetable.days;
                    allLessons.getClass();

                    // Ближайшая пара этого предмета после этой: позже в тот же день или в следующие дни
                    ListSequence lessonSequence = new ListSequence(allLessons, (byte) 0);
                    PredicateLambdas predicate = new PredicateLambdas((byte) 23);
                    SequenceStep filtered = new SequenceStep(lessonSequence, predicate);
                    DateMapper dateMapper = new DateMapper(localDate, (byte) 1);
                    SequenceStep byDate = new SequenceStep(filtered, dateMapper, (byte) 1);
                    // The matcher receives the scope, timetable, subgroup, normalized subject,
                    // date and start of the current lesson to compare against candidates.
                    SlotMatcher matcher = new SlotMatcher(lessonScope, timetable, studentGroup, subjectNormalized, localDate, start);
                    SequenceMarker marker = SequenceMarker.INSTANCE;
                    SequenceStep matches = new SequenceStep(new SequenceStep(byDate, matcher), marker, (byte) 0);
                    SequenceIterator iterator = new SequenceIterator(matches);
                    if (iterator.hasNext()) {
                        found = iterator.next();
                    }
                    slot = (QueryParam) found;
                    found = slot;
                }

                NoteTarget target = new NoteTarget(subject, localDate, start, slot);
                // A null value here means a new note is being created rather than an existing one
                // edited.
                Note editedNote = (Note) keep.getValue();
                int scopeBits = i2 & 14;

                // The save handler is rebuilt only when lessonScope changed. adding and keep are
                // remembered states, so their instances never change and need no check.
                int saveChanged = scopeBits != 4 && ((i2 & 8) == 0 || !composer.changedInstance(lessonScope)) ? 0 : 1;
                Object key = composer.rememberedValue();
                if (saveChanged != 0 || key == empty) {
                    key = new EditorResultHandler(lessonScope, adding, keep, (byte) 0);
                    composer.updateRememberedValue(key);
                }
                UnaryLambda onSave = (UnaryLambda) key;

                // The cancel handler uses the same lessonScope test as the save handler.
                int cancelChanged = scopeBits != 4 && ((i2 & 8) == 0 || !composer.changedInstance(lessonScope)) ? 0 : 1;
                Object onCancel = composer.rememberedValue();
                if (cancelChanged != 0 || onCancel == empty) {
                    onCancel = new NoteScopeHandler(lessonScope, keep, (byte) 2);
                    composer.updateRememberedValue(onCancel);
                }
                UnaryLambda func = (UnaryLambda) onCancel;

                Object content = composer.rememberedValue();
                if (content == empty) {
                    // The close handler captures only the two remembered states, so it is created
                    // once.
                    content = new EditorCloseHandler(adding, keep, (byte) 1);
                    composer.updateRememberedValue(content);
                }
                // Inside renderNoteCard the save handler arrives as onEdit, the scope handler as
                // onToggle, and the close handler as onDelete, which is also the dialog's first
                // argument.
                renderNoteCard(target, editedNote, groupKey, onSave, func, (NullaryLambda) content, composer, 196608);
                composer.end(false);
            }

        } else {
            // The body is skipped and the previous output is kept for this group.
            composer.skipToGroupEnd();
        }

        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;

        // Recomposition can rerun the method through this lambda with the original arguments.
        update = new ScopeUpdateLambda(lessonScope, lesson, localDate, i, (byte) 1);
        endRestartGroup.updater = update;
    }

    /**
     * Shows the note dialog for a lesson target; note is null when creating. groupKey and the
     * three callbacks must be non-null. context may be null, and then the lesson counts as not yet
     * reached.
     */
    public static final void renderNoteCard(NoteTarget context, Note note, String groupKey, UnaryLambda onEdit, UnaryLambda onToggle, NullaryLambda onDelete, Composer composer, int i) {

        // These calls throw a NullPointerException right away when a required argument is null,
        // before any group is opened.
        groupKey.getClass();
        onEdit.getClass();
        onToggle.getClass();
        onDelete.getClass();

        composer.startRestartGroup(-851445621);

        // Only context respects the caller's bits; the other four arguments are always compared.
        // Their "unchanged" values sum to 9362 (2+16+128+1024+8192). The mask 74898 adds 65536, a
        // bit only the caller sets for onDelete, which is never compared here.
        int i2 = ((i & 6) == 0 ? i | (composer.changedInstance(context) ? 4 : 2) : i)
                   | (composer.changed(note) ? 32 : 16)
                   | (composer.changed(groupKey) ? 256 : 128)
                   | (composer.changedInstance(onEdit) ? 2048 : 1024)
                   | (composer.changedInstance(onToggle) ? 16384 : 8192);

        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Object[] keys1 = new Object[0];
            int noteBits = i2 & 112;
            // noteBits == 32 means the note differs from the previous run, so the initializer is
            // rebuilt with the new note.
            boolean isEditing = noteBits == 32;
            Object editState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (isEditing || editState == empty) {
                editState = new NoteInitLambdas(note, (byte) 0);
                composer.updateRememberedValue(editState);
            }
            // The state comes from SaveableState.remember with an empty key array, using the
            // initializer remembered above.
            MutableBoolState editingState = (MutableBoolState) SaveableState.remember(keys1, (NullaryLambda) editState, composer, 0);

            Object[] keys2 = new Object[0];
            boolean isEditing2 = noteBits == 32;
            Object expandState = composer.rememberedValue();
            if (isEditing2 || expandState == empty) {
                expandState = new NoteInitLambdas(note, (byte) 1);
                composer.updateRememberedValue(expandState);
            }
            MutableBoolState expandedState = (MutableBoolState) SaveableState.remember(keys2, (NullaryLambda) expandState, composer, 0);

            // Наступили ли уже дата и время пары
            boolean isOverdue;
            // A null context gives false. A date before today gives true and a later date gives
            // false. For today, the start string is compared as text with LocalTime.toString:
            // start "10:15" against now "10:15:30.5" is a prefix, so compareTo is below 0 and the
            // result is true.
            if (context != null) {
                LocalDate noteDate = (LocalDate) context.date;
                if (noteDate.compareTo(DateUtils.today()) >= 0) {
                    if (!noteDate.equals(DateUtils.today())) {
                        isOverdue = false;
                    } else {
                        String time = (String) context.time;
                        // The current time is taken in the fixed zone held by DateUtils, not the
                        // device zone.
                        LocalTime now = LocalTime.now(DateUtils.minskZone);
                        now.getClass();
                        String nowText = now.toString();
                        nowText.getClass();
                        isOverdue = time.compareTo(nowText) <= 0;
                    }
                } else {
                    isOverdue = true;
                }
            } else {
                isOverdue = false;
            }

            Object[] keys3 = new Object[0];
            // The initializer is rebuilt when the note, the computed flag or the context changes.
            // The | operator evaluates all three comparisons on every run.
            boolean isOverdue2 = noteBits == 32 | composer.changedBoolean(isOverdue) | composer.changedInstance(context);
            Object overdueState = composer.rememberedValue();
            if (isOverdue2 || overdueState == empty) {
                overdueState = new OverdueInit(note, isOverdue, context);
                composer.updateRememberedValue(overdueState);
            }
            MutableBoolState isOverdueState = (MutableBoolState) SaveableState.remember(keys3, (NullaryLambda) overdueState, composer, 0);

            Object callbackState = composer.rememberedValue();
            if (callbackState == empty) {
                // One FocusHandle is kept across runs and shared by the launched effect and the
                // details content.
                callbackState = new FocusHandle();
                composer.updateRememberedValue(callbackState);
            }
            FocusHandle callback = (FocusHandle) callbackState;

            Object composableBlock = composer.rememberedValue();
            if (composableBlock == empty) {
                composableBlock = new FocusEffectLambdas(callback, null, (byte) 1);
                composer.updateRememberedValue(composableBlock);
            }
            // The key is the constant Unit, so it never changes between runs.
            EffectsKt.launchedEffect((ComposableFunction) composableBlock, composer, Unit.INSTANCE);

            // ComposableLambdas.lambda wraps each block under a fixed key. Several blocks capture
            // the same remembered states, so a change made in one block shows in the others.
            ComposeUtils.alertDialog(
                onDelete,
                ComposableLambdas.lambda(1994338115, new NoteCardBody(context, onEdit, isOverdueState, editingState, expandedState, groupKey, note), composer),
                null,
                ComposableLambdas.lambda(1564679809, new NoteActionLambdas(note, onToggle, onDelete, (byte) 9), composer),
                ComposableLambdas.lambda(1349850656, new StateLambdas(expandedState, (byte) 3), composer),
                ComposableLambdas.lambda(1135021503, new NoteStateLambdas(note, expandedState, (byte) 27), composer),
                ComposableLambdas.lambda(920192350, new LessonDetailsContent(expandedState, callback, editingState, note, context, isOverdueState), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1797174
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The restart lambda keeps all original arguments, including i.
        RestartScope update = composer.endRestartGroup();
        if (update != null) {
            update.updater = new NoteCardRestart(context, note, groupKey, onEdit, onToggle, onDelete, i);
        }
    }

    /**
     * The cast unboxes the stored Boolean, so a null value would throw a NullPointerException.
     */
    public static final boolean isChecked(MutableBoolState mutableBoolState) {
        return (Boolean) mutableBoolState.getValue();
    }

    /**
     * Draws one row: a checkbox for a task or a note icon otherwise, then the title and a meta
     * line. onCheckedChange feeds only the checkbox; onClick makes the whole row clickable.
     */
    public static final void renderNoteItem(Note note, NullaryLambda onCheckedChange, NullaryLambda onClick, boolean showSubject, Composer composer, int i) {
        note.getClass();
        String dateStr = note.date;
        boolean done = note.done;
        boolean hw = note.task;
        onCheckedChange.getClass();
        onClick.getClass();
        composer.startRestartGroup(278177980);
        // 1170 is 2+16+128+1024. The first three come from comparing the three arguments; 1024 can
        // only come from the caller's bits for showSubject, which is never compared here.
        int i3 = i | (composer.changed(note) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Only unfinished tasks dated before today count as overdue. Short-circuit evaluation
            // means the date is parsed here only for unfinished tasks.
            boolean overdue = hw && !done && DateUtils.parseDate(dateStr).compareTo(DateUtils.today()) < 0;
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            // The row fills the width, is clickable with the label "Изменить", and is padded 8, 2,
            // 16, 2.
            Modifier rowModifier = TextUtilsKt.padding(EffectsKt.clickable(SizeModifierKt.FILL_WIDTH, false, "Изменить", new SemanticRole(0), onClick, 9),
                    8.0F, 2.0F, 16.0F, 2.0F);
            HorizontalArrangement arrangement = UiDefaults.START;
            RowPolicy rowPolicy = RowLayouts.policy(arrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.setPolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = LayoutConstants.setHash;
            Updaters.set(setHash, composer, hashValue);
            Updaters.commit(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A task shows a checkbox bound to note.done. A plain note gets a 48-size box with an
            // icon, so titles line up with task rows.
            if (hw) {
                composer.startReplaceGroup(477290295);
                boolean hw2 = note.done;
                // The checkbox adapter is rebuilt only when onCheckedChange was marked changed.
                boolean z3 = (i3 & 112) == 32;
                Object nextSlot = composer.rememberedValue();
                if (z3 || nextSlot == ComposerDefaults.EMPTY) {
                    nextSlot = new ActionAdapters(onCheckedChange, (byte) 4);
                    composer.updateRememberedValue(nextSlot);
                }
                Controls.checkbox(hw2, (UnaryLambda) nextSlot, null, false, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(477292897);
                Modifier boxModifier = SizeModifierKt.size(emptyModifier, 48.0F);
                BoxPolicy boxPolicy = BoxLayouts.policy(LayoutConstants.center, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals2 = composer.currentLocals();
                Modifier materialized2 = ComposeUtils.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, locals2);
                StringBuilders.applyHash(hash2, composer, setHash, composer);
                Updaters.set(setModifier, composer, materialized2);
                IconViews.icon(IconVectors.noteIcon(), "Заметка", null, ((Theme) composer.consume(Themes.LOCAL)).colors.secondaryText, composer, 48, 4);
                // end(true) closes the box node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifierKt.width(8.0F));
            // Weight 1 gives the text column all the width left after the icon and spacer.
            Modifier columnModifier = TextUtilsKt.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1);
            ColumnPolicy col = ColumnLayouts.policy(UiDefaults.TOP, LayoutConstants.start, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocals();
            Modifier materialized3 = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, col);
            Updaters.set(setLocals, composer, locals3);
            StringBuilders.applyHash(hash3, composer, setHash, composer);
            Updaters.set(setModifier, composer, materialized3);
            String title = note.text;
            TextStyle titleStyle = ThemeAccess.typography(composer).itemTitle;
            // Only finished tasks are struck through and muted; a plain note keeps primary styling
            // even if its done flag is set.
            Decoration decoration = (hw && done) ? Decoration.STRIKE : null;
            long color;
            if (hw && done) {
                composer.startReplaceGroup(12740658);
                color = ThemeAccess.colors(composer).secondaryText;
            } else {
                composer.startReplaceGroup(12742187);
                color = ThemeAccess.colors(composer).primaryText;
            }
            composer.end(false);
            Texts.text(title, null, color, 0L, 0L, decoration, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 24960, 110074);
            RowPolicy metaRow = RowLayouts.policy(arrangement, alignment, composer, 48);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentLocals();
            Modifier materialized4 = ComposeUtils.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, metaRow);
            Updaters.set(setLocals, composer, locals4);
            StringBuilders.applyHash(hash4, composer, setHash, composer);
            Updaters.set(setModifier, composer, materialized4);
            // A color dot for the subject appears only when the subject is also named in the meta
            // line.
            if (showSubject) {
                composer.startReplaceGroup(1007762957);
                AppUtils.colorDot(note.subject, 8.0F, null, (Composer) composer, 48, 4);
                Spacers.spacer(composer, SizeModifierKt.width(6.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1007877316);
                composer.end(false);
            }
            String subjectLabel = showSubject ? note.subject : null;
            // Overdue tasks show "просрочено". Otherwise the text reads "сегодня, <start>" for
            // today, "завтра, <start>" for tomorrow, or the lowercase short weekday plus the day
            // and month. Tasks get the prefix "к ", so a task due tomorrow at 10:15 reads "к
            // завтра, 10:15".
            if (overdue) {
                dateStr = "просрочено";
            } else {
                String time = note.start;
                LocalDate parseDate = DateUtils.parseDate(dateStr);
                if (parseDate.equals(DateUtils.today())) {
                    dateStr = "сегодня, " + time;
                } else if (parseDate.equals(DateUtils.today().plusDays(1L))) {
                    dateStr = "завтра, " + time;
                } else {
                    String lowerCase = DateUtils.shortWeekdayName(parseDate).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    dateStr = StringBuilders.join(lowerCase, ", ", DateUtils.formatDayMonth(parseDate));
                }
                if (hw) {
                    dateStr = "к ".concat(dateStr);
                }
            }
            // Null entries are dropped before joining. With showSubject false only the date text
            // remains; otherwise the line is subject, " · ", then the date text.
            String metaLine = ListUtils.joinToString(TextUtilsKt.listOfNotNull(new String[]{subjectLabel, dateStr}), " · ", null, null, null, 62);
            TextStyle metaStyle = ThemeAccess.typography(composer).body;
            long metaColor;
            if (overdue) {
                composer.startReplaceGroup(-1491496637);
                metaColor = ThemeAccess.colors(composer).error;
            } else {
                composer.startReplaceGroup(-1491495442);
                metaColor = ThemeAccess.colors(composer).secondaryText;
            }
            composer.end(false);
            Texts.text(metaLine, null, metaColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110586);
            // The three end(true) calls close the meta row, the text column and the outer row, in
            // that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope k = composer.endRestartGroup();
        if (k != null) {
            // The restart lambda keeps showSubject and the original flags in i.
            k.updater = new NoteItemRestart(note, onCheckedChange, onClick, showSubject, i);
        }
    }

    /**
     * Shows the first note that is not a finished task, with a task or note icon, in the given
     * color. When more remain it appends "  +N"; when none remain it draws nothing.
     */
    public static final void renderNoteSummary(ArrayList arrayList, long color, Composer composer, int i) {
        composer.startRestartGroup(-513583189);
        // Skipping needs 18, which is 2|16: both the list and the color unchanged.
        int i2 = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        RestartScope restartScope;
        SummaryRestart restart;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Finished tasks are removed; plain notes stay whatever their done flag is.
            ArrayList noteCount = withoutCompleted(arrayList);
            if (noteCount.isEmpty()) {
                // The early exit still closes the restart group and registers a restart lambda.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new SummaryRestart(arrayList, color, i, (byte) 0);
                    restartScope.updater = restart;
                    return;
                }
                return;
            }
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = TextUtilsKt.paddingDefault(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.policy(UiDefaults.START, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.setPolicy, composer, rowPolicy);
            Updaters.set(LayoutConstants.setLocals, composer, locals);
            Integer hashValue = hash;
            Updaters.set(LayoutConstants.setHash, composer, hashValue);
            Updaters.commit(composer);
            Updaters.set(LayoutConstants.setModifier, composer, materialized);
            IconViews.icon(((Note) ListUtils.first(noteCount)).task ? UiDefaults.homeworkIcon() : IconVectors.noteIcon(), null,
                    SizeModifierKt.size(emptyModifier, 18.0F), color, composer, i2 << 6 & 7168 | 432, 0);
            Spacers.spacer(composer, SizeModifierKt.width(6.0F));
            // With three remaining notes whose first text is "Read", the label is "Read  +2"; with
            // one note, only the text is shown.
            String label = ((Note) ListUtils.first(noteCount)).text + (noteCount.size() > 1 ? StringBuilders.append("  +", noteCount.size() - 1) : "");
            TextStyle labelStyle = ((Theme) composer.consume(Themes.LOCAL)).typography.label;
            Texts.text(label, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, i2 << 3 & 896, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new SummaryRestart(arrayList, color, i, (byte) 1);
        restartScope.updater = restart;
    }

    /**
     * Keeps, in input order, the notes whose date equals the ISO form of date, whose start equals
     * start exactly, and whose normalized subject equals the normalized subject. A null argument
     * throws at once, and an empty list gives an empty result.
     */
    public static final ArrayList filterNotesFor(List list, String subject, LocalDate date, String start) {
        list.getClass();
        subject.getClass();
        date.getClass();
        start.getClass();
        String subjectNormalized = ColorPalette.normalizeKey(subject);
        // LocalDate.toString yields yyyy-MM-dd, so stored note dates must use the same form to
        // match.
        String dateString = date.toString();
        dateString.getClass();
        ArrayList result = new ArrayList();

        for (Object element : list) {
            Note note = (Note) element;
            if (Equality.areEqual(note.date, dateString) &&
                Equality.areEqual(note.start, start) &&
                ColorPalette.normalizeKey(note.subject).equals(subjectNormalized)) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * Returns a new list in the original order without finished tasks; the input list is left
     * unchanged.
     */
    public static final ArrayList withoutCompleted(ArrayList arrayList) {
        ArrayList result = new ArrayList();
        for (Object obj : arrayList) {
            Note note = (Note) obj;
            if (!(note.task && note.done)) {
                result.add(obj);
            }
        }
        return result;
    }
}
