/*
 * Client for the schedule server. Each endpoint method builds its query parameters and hands them,
 * with a kind byte, to fetch, which runs a ScheduleFetcher on Dispatchers.IO through withContext.
 * loadTimetable puts an offline cache on top of fetchTimetable: a successful result is written to
 * a JSON file for that group, and an offline ApiException falls back to that file. Both the direct
 * path and the resumed path of loadTimetable go through finishLoad, so saving and fallback work
 * the same whether or not the fetch suspended.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.Timetable;

/**
 * The schedule server's endpoints, each a suspend call through ScheduleFetcher on Dispatchers.IO
 * (the last parameter is the caller's continuation; the value is returned, or COROUTINE_SUSPENDED
 * and the continuation resumed later). A group's timetable is saved in the app's files and served
 * from there when the server cannot be reached.
 */
public final class ScheduleRepository {
    public final Context context;
    public final ApiContext api;
    public final SettingsStore settings;

    public ScheduleRepository(Context context, ApiContext api, SettingsStore settings) {
        // The application context is kept instead of the given one, so the repository never holds
        // an activity; here it is used only for the files directory.
        this.context = context.getApplicationContext();
        this.api = api;
        this.settings = settings;
    }

    /** api/calendar: the bells. */
    public Object calendar(Continuation continuation) {
        return fetch((byte) 0, continuation);
    }

    /** api/directory/free: rooms free at the pair on the date. */
    public Object freeRooms(LocalDate date, int pair, Continuation continuation) {
        // The date is sent in LocalDate.toString form, which is ISO yyyy-MM-dd.
        return fetch((byte) 1, continuation, new QueryParam("date", date.toString()), new QueryParam("pair", String.valueOf(pair)));
    }

    /** api/groups: groups matching the text and the facets; an empty facet is left out. */
    public Object groups(String query, String faculty, String course, String form, Continuation continuation) {
        return fetch((byte) 2, continuation, new QueryParam("q", query), new QueryParam("faculty", faculty),
                new QueryParam("course", course), new QueryParam("form", form));
    }

    /** api/directory/day for a teacher. */
    public Object teacherDay(String teacher, LocalDate date, Continuation continuation) {
        return fetch((byte) 3, continuation, new QueryParam("kind", "teacher"), new QueryParam("name", teacher),
                new QueryParam("date", date.toString()));
    }

    /** api/directory/search: teachers and rooms whose name holds the text. */
    public Object directorySearch(String query, Continuation continuation) {
        return fetch((byte) 4, continuation, new QueryParam("q", query));
    }

    /** api/directory/day for a room. */
    public Object roomDay(String room, LocalDate date, Continuation continuation) {
        return fetch((byte) 5, continuation, new QueryParam("kind", "room"), new QueryParam("name", room),
                new QueryParam("date", date.toString()));
    }

    /** api/timetable: the group's timetable from the server, not saved. */
    public Object fetchTimetable(SavedGroup group, Continuation continuation) {
        // docId and group are sent together to pick out the timetable on the server.
        return fetch((byte) 6, continuation, new QueryParam("doc", group.docId), new QueryParam("group", group.group));
    }

    /**
     * The group's timetable as a Loaded: from the server, then saved; or, when the server cannot be
     * reached and a copy is saved, that copy with the no-connection message. Other failures, and no
     * connection without a saved copy, are thrown.
     */
    public Object loadTimetable(SavedGroup group, Continuation continuation) {
        // This wrapper matters only if the fetch suspends. It runs finishLoad on the outcome
        // before resuming the caller, so the caller gets a Loaded or a failure and never a bare
        // Timetable.
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                continuation.resumeWith(finishLoad(group, outcome));
            }
        };
        Object outcome;
        // A synchronous throw from the fetch is wrapped in a FailureHolder, so it meets the same
        // offline fallback as a failure that arrives on resume.
        try {
            outcome = fetchTimetable(group, after);
        } catch (Throwable thrown) {
            outcome = new FailureHolder(thrown);
        }
        // When the fetch has suspended, the wrapper finishes the load later, and the marker is
        // passed up unchanged.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        Object loaded = finishLoad(group, outcome);
        // On the direct path a failure is thrown here, as a suspending caller would see it; a
        // Loaded passes through.
        ResultKt.throwOnFailure(loaded);
        return loaded;
    }

    private Object finishLoad(SavedGroup group, Object outcome) {
        if (outcome instanceof FailureHolder) {
            Throwable error = ((FailureHolder) outcome).exception;
            // The error's message becomes the Loaded message, which marks the saved copy as shown
            // without a connection.
            if (error instanceof ApiException && ((ApiException) error).offline) {
                Timetable saved = cachedTimetable(group);
                if (saved != null) {
                    return new Loaded(saved, error.getMessage());
                }
            }
            return outcome;
        }
        // The result is saved before the method returns, so once the caller sees a Loaded the file
        // already holds this timetable.
        Timetable timetable = (Timetable) outcome;
        try {
            save(group, timetable);
        } catch (IOException e) {
            // The timetable is shown all the same; only the offline copy is older.
        }
        return new Loaded(timetable, null);
    }

    /** The saved timetable of the group, or null when none is saved or it cannot be read. */
    public Timetable cachedTimetable(SavedGroup group) {
        File file = cacheFile(group);
        // A missing file, or a directory with that name, counts as no saved copy.
        if (!file.isFile()) {
            return null;
        }
        try {
            return (Timetable) JsonHolder.json.decode(FileReadWriteKt.readText(file), Timetable.Companion.serializer());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The saved timetable of the current group, or null. */
    public Timetable cachedCurrentTimetable() {
        // When no current group is set, the result is null and no file is touched.
        SavedGroup group = settings.currentGroup();
        return group == null ? null : cachedTimetable(group);
    }

    /** Instance form of TimetableLessons.lessonsFor. */
    public ArrayList lessonsFor(Timetable timetable, LocalDate date, String subgroup) {
        return TimetableLessons.lessonsFor(timetable, date, subgroup);
    }

    /**
     * The data is written to a .tmp sibling, synced to disk and then renamed over the real file,
     * so readers see the old complete copy or the new one, never half a write.
     */
    private void save(SavedGroup group, Timetable timetable) throws IOException {
        File file = cacheFile(group);
        File temp = new File(file.getPath() + ".tmp");
        byte[] bytes = JsonHolder.json.encode(Timetable.Companion.serializer(), timetable).getBytes(StandardCharsets.UTF_8);
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
            out.getFD().sync();
        }
        // renameTo signals failure by returning false; it is turned into an IOException, so
        // finishLoad's catch handles it like any other write error.
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }

    /**
     * The file name uses the first 8 bytes of the SHA-1 of GroupStore.keyOf(group), written as 16
     * hex digits between timetable_ and .json, so the same group always maps to the same file.
     */
    private File cacheFile(SavedGroup group) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(GroupStore.keyOf(group).getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder("timetable_");
            for (int i = 0; i < 8; i++) {
                // %02x keeps leading zeros, so a byte 0x0A is written as 0a and every name has the
                // same length.
                name.append(String.format("%02x", digest[i]));
            }
            return new File(context.getFilesDir(), name.append(".json").toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object fetch(byte kind, Continuation continuation, QueryParam... params) {
        // The kind byte tells ScheduleFetcher which endpoint to call; the caller's continuation
        // goes to withContext.
        return CoroutineBuilders.withContext(Dispatchers.IO, new ScheduleFetcher(api, params, null, kind), continuation);
    }

    /** A loaded timetable; message is set when it is the saved copy shown without a connection. */
    public static final class Loaded {
        public final Timetable timetable;
        /**
         * The message is null for a fresh result from the server.
         */
        public final String message;

        public Loaded(Timetable timetable, String message) {
            this.timetable = timetable;
            this.message = message;
        }
    }
}
