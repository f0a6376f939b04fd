/*
 * Keeps the notes list in memory and on disk in step. Every edit goes through change, which
 * switches to Dispatchers.IO, takes the mutex, derives a new list from the current notesState
 * value, writes it and only then publishes it. Because each edit reads the latest value while
 * holding the lock, concurrent saves, deletes and toggles are applied one after another. The
 * fields must be set, and notesState must already hold a list, before the first edit.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.jvm.functions.Function2;

import ritm.schedule.data.Note;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The notes and tasks, kept in files/notes.json. ScheduleApp sets the fields and the first list.
 * Each change is a suspend call: under the lock, on Dispatchers.IO, it computes the new list,
 * writes the file and publishes the list through notesState; it returns the new list.
 */
public final class NotesStore {
    public File file;
    public MutexImpl lock;
    /** The notes as readers see them; the same object as notesState. */
    public StateFlow notesFlow;
    public MutableStateFlow notesState;

    /** Adds the note, or replaces the one with the same id. */
    public Object save(Note note, Continuation continuation) {
        // Keeps list order: a match is replaced in place and an unknown id goes to the end. For
        // example, with ids [a, b, c], saving b keeps it second and saving d makes it fourth.
        return change(notes -> {
            List<Note> next = new ArrayList<>();
            boolean replaced = false;
            for (Note old : notes) {
                // Every note with this id is replaced, so duplicates all become the new note.
                if (old.id.equals(note.id)) {
                    next.add(note);
                    replaced = true;
                } else {
                    next.add(old);
                }
            }
            if (!replaced) {
                next.add(note);
            }
            return next;
        }, continuation);
    }

    public Object delete(String id, Continuation continuation) {
        return change(notes -> {
            List<Note> next = new ArrayList<>(notes);
            // Removes every note with that id. An unknown id gives a list equal to the old one,
            // which is still written and published.
            next.removeIf(note -> note.id.equals(id));
            return next;
        }, continuation);
    }

    /** Marks the note done, or not done again; its text and kind stay. */
    public Object toggleDone(String id, Continuation continuation) {
        return change(notes -> {
            List<Note> next = new ArrayList<>();
            for (Note note : notes) {
                // Only done is flipped on the matching note; every other note keeps its existing
                // object.
                next.add(note.id.equals(id) ? Note.copy(note, null, false, !note.done, 0x60) : note);
            }
            return next;
        }, continuation);
    }

    private Object change(UnaryOperator<List<Note>> edit, Continuation continuation) {
        return CoroutineBuilders.withContext(Dispatchers.IO, new Change(edit), continuation);
    }

    /** The body run on Dispatchers.IO: wait for the lock, then apply the change. */
    private final class Change implements Function2<Object, Object, Object> {
        private final UnaryOperator<List<Note>> edit;

        Change(UnaryOperator<List<Note>> edit) {
            this.edit = edit;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            Continuation caller = (Continuation) continuation;
            Continuation resumed = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object outcome;
                    try {
                        outcome = applyLocked();
                    } catch (Throwable thrown) {
                        outcome = new FailureHolder(thrown);
                    }
                    caller.resumeWith(outcome);
                }
            };
            // When the mutex is free, the edit runs at once on this thread. Otherwise, resumed
            // runs it once the lock is handed over and passes the list, or a FailureHolder, on to
            // the caller.
            if (lock.lock(null, resumed) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return applyLocked();
        }

        /**
         * The lock is always released, even when the edit or the write throws. On failure
         * notesState keeps the old list, because setValue comes after write.
         */
        private List<Note> applyLocked() {
            try {
                List<Note> next = edit.apply((List<Note>) notesState.getValue());
                write(next);
                notesState.setValue(next);
                return next;
            } finally {
                lock.unlock(null);
            }
        }
    }

    /** Writes the list to a temporary file and moves it over notes.json. */
    private void write(List<Note> notes) {
        String text = JsonHolder.json.encode(new ArrayListSerializer(Note.Companion.serializer()), notes);
        // Writes beside the target and renames, so a failure while writing leaves notes.json as it
        // was.
        File temp = new File(file.getPath() + ".tmp");
        try {
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            if (!temp.renameTo(file)) {
                throw new IOException("Cannot replace " + file);
            }
        } catch (IOException e) {
            // Wraps the IOException so it reaches the caller through applyLocked as an unchecked
            // failure.
            throw new IllegalStateException("Notes were not saved: " + e.getMessage(), e);
        }
    }
}
