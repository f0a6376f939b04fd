/*
 * Builds the note editor's confirm button and the Note it saves. toNote reads the text, task and
 * useNext states when it is called, so what gets saved depends on the input at tap time, not at
 * composition.
 */
package unnamed;

import java.time.LocalDate;
import java.util.UUID;

import ritm.schedule.data.Note;

/**
 * The note editor's confirm button, "Сохранить" (enabled while the text is not blank): a saved note
 * keeps its lesson and takes the new text and kind; a new note goes to this lesson, or to the
 * subject's next lesson when that is chosen, under the group's key.
 */
public final class NoteCardBody implements ComposableFunction {
    private final NoteTarget target;
    private final UnaryLambda onSave;
    private final MutableBoolState useNext;
    private final MutableBoolState text;
    private final MutableBoolState isTask;
    private final String groupKey;
    private final Note note;

    public NoteCardBody(NoteTarget target, UnaryLambda onSave, MutableBoolState useNext, MutableBoolState text,
            MutableBoolState isTask, String groupKey, Note note) {
        this.target = target;
        this.onSave = onSave;
        this.useNext = useNext;
        this.text = text;
        this.isTask = isTask;
        this.groupKey = groupKey;
        this.note = note;
    }

    /** A button's label: one Text in its row scope. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String label) {
        return new LabelContent(label);
    }

    /** The note as it would be saved now. */
    Note toNote() {
        // The text is trimmed before it is stored. The cast expects the text state to hold a
        // non-null String.
        String value = ((String) text.getValue()).trim();
        boolean task = Boolean.TRUE.equals(isTask.getValue());
        // An edited note keeps its id, group, subject, date, start, done flag and creation time;
        // only the text and task flag change.
        if (note != null) {
            return new Note(note.id, note.group, note.subject, note.date, note.start, value, task, note.done,
                    note.created);
        }
        // The next lesson is used only when it was chosen and the target has a slot. Otherwise the
        // note takes this lesson's date and time, even with useNext on.
        boolean next = Boolean.TRUE.equals(useNext.getValue()) && target.slot != null;
        LocalDate date = next ? target.nextDate() : target.date;
        String start = next ? target.nextStart() : target.time;
        // A new note gets a random UUID, its date as LocalDate.toString writes it
        // (year-month-day), done set to false and the current epoch milliseconds as its creation
        // time.
        return new Note(UUID.randomUUID().toString(), groupKey, target.subject, date.toString(), start, value, task,
                false, System.currentTimeMillis());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Needs non-blank trimmed text and either a stored note or a target, because toNote reads
        // the target's fields when there is no note.
        boolean enabled = !((String) text.getValue()).trim().isEmpty() && (note != null || target != null);
        // The note is built when the button is tapped, not when it is composed.
        ClickHandler save = () -> onSave.invoke(toNote());
        Material.button("TextButton", save, null, enabled, label("Сохранить"), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
