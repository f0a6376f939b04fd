/*
 * Keeps screen state in UiStateFlows and runs every operation as a coroutine in viewModelScope
 * through start: either a plain body (launch) or a suspend call whose outcome is handed back
 * (launchCall). Each repeating look-up cancels its previous job before starting, and a cancelled
 * call reports nothing, so only the newest answer lands. The settings listener registered in the
 * constructor drives settingsChanged, which reloads only when the current group's key changes.
 * refresh checks that key again before applying a result, and onCleared removes the listener.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

import ritm.schedule.ScheduleApp;
import ritm.schedule.data.GroupResult;
import ritm.schedule.data.Note;
import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.ThemeMode;
import ritm.schedule.work.ReminderScheduler;
import ritm.schedule.work.ScheduleWidget;

/**
 * The main screen's view model, over the app's settings, repository and notes. It holds what the
 * screens show (the timetable, the settings snapshot, the load and message state, the notes, the
 * recent groups and the results of the look-ups) and the operations they call, each launched in
 * viewModelScope. The screens name it LessonScope and ScheduleState too: those are thin subtypes,
 * and every view model is a LessonScope (see create).
 */
public class LessonViewModel extends ViewModel {
    /** A search needs this many characters, spaces around them not counted. */
    public static final int MIN_QUERY = 2;
    /**
     * messageOf returns this for any error that is not an ApiException.
     */
    static final String UNREADABLE = "Не удалось разобрать ответ сервера.";

    public final ScheduleRepository repository;
    private final ScheduleApp app;
    private final SettingsStore settings;
    private final NotesStore notesStore;
    /**
     * The Runnable that addListener returned; onCleared runs it so settingsChanged is no longer
     * called.
     */
    private final Runnable stopListening;

    /** The current group's timetable (Timetable), or null while none is loaded or saved. */
    public final UiStateFlow timetable;
    /**
     * The same flow object as timetable, so setting either updates both.
     */
    public final UiStateFlow timetableFlow;
    /** The settings snapshot (GroupSelection), renewed on every change of the settings. */
    public final UiStateFlow selectedGroup;
    /**
     * groupFlow and selection are the very flow of selectedGroup.
     */
    public final UiStateFlow groupFlow;
    public final UiStateFlow selection;
    /** The key ("docId|group") of the group being opened from the picker, or null. */
    public final UiStateFlow selectionFlow;
    /** The recent groups (List of SavedGroup), newest first. */
    public final UiStateFlow weekFlow;
    /** The load and message state (MessageState). */
    public final UiStateFlow loadState;
    /**
     * The same object as loadState.
     */
    public final UiStateFlow messages;
    /** The notes (List of Note), as the notes store holds them. */
    public final StateFlow notes;
    /**
     * The store's own flow; this class never sets it.
     */
    public final StateFlow notesFlow;
    /** Look-ups (LookupState): group search (GroupsResponse), directory search (DirectorySearch),
     * a teacher's or room's day (DirectoryDay), free rooms (FreeRooms). */
    public final UiStateFlow groupResults;
    public final UiStateFlow directoryResults;
    public final UiStateFlow directoryDay;
    public final UiStateFlow freeRooms;
    /** The bells (CalendarInfo), asked once for the free-rooms pair picker. */
    public final UiStateFlow calendar;

    /**
     * Key of the current group, read and written only under this object's lock; refresh's callback
     * compares against it to tell whether its result is still wanted.
     */
    private String groupKey;
    /**
     * The last job of each kind; every operation that replaces one cancels it first.
     */
    private Job loadJob;
    private Job groupSearchJob;
    private Job directorySearchJob;
    private Job directoryDayJob;
    private Job freeRoomsJob;
    private Job calendarJob;
    /** Whose day directoryDay holds ("teacher|name" or "room|name"). */
    private String dayEntry;

    protected LessonViewModel(Application application) {
        app = (ScheduleApp) application;
        repository = app.getRepository();
        settings = app.getSettings();
        notesStore = app.notesStore;
        // groupKey comes from this same snapshot, so a first settings call naming the same group
        // does not reload.
        GroupSelection current = snapshot();
        groupKey = current.group == null ? null : GroupStore.keyOf(current.group);
        // The saved copy is shown at once; refresh below replaces it when loading finishes.
        timetable = timetableFlow = new UiStateFlow(current.group == null ? null : repository.cachedTimetable(current.group));
        selectedGroup = groupFlow = selection = new UiStateFlow(current);
        selectionFlow = new UiStateFlow(null);
        weekFlow = new UiStateFlow(settings.recentGroups());
        loadState = messages = new UiStateFlow(MessageState.IDLE);
        notes = notesFlow = notesStore.notesFlow;
        groupResults = new UiStateFlow(LookupState.EMPTY);
        directoryResults = new UiStateFlow(LookupState.EMPTY);
        directoryDay = new UiStateFlow(LookupState.EMPTY);
        freeRooms = new UiStateFlow(LookupState.EMPTY);
        calendar = new UiStateFlow(LookupState.EMPTY);
        // Registered before the first refresh and removed in onCleared.
        stopListening = settings.addListener(this::settingsChanged);
        if (current.group != null) {
            refresh();
        }
    }

    /** The view model as MainActivity's factory makes it. */
    public static LessonViewModel create(Application application) {
        return new LessonScope(application);
    }

    @Override
    protected void onCleared() {
        stopListening.run();
    }

    /** Loads the current group's timetable; without a connection the saved copy stays, with the message. */
    public final synchronized Job refresh() {
        // The previous load is cancelled; finish drops its CancellationException, so that load's
        // callback never runs.
        if (loadJob != null) {
            loadJob.cancel();
        }
        SavedGroup group = settings.currentGroup();
        MessageState before = (MessageState) messages.getValue();
        // Without a group the loading flag is switched off and an empty job is stored, so loadJob
        // is never null after this.
        if (group == null) {
            messages.setValue(before.withLoading(false));
            return loadJob = launch(() -> { });
        }
        String key = GroupStore.keyOf(group);
        messages.setValue(before.withLoading(true));
        return loadJob = launchCall(continuation -> repository.loadTimetable(group, continuation), outcome -> {
            // The group may have changed while loading: a load for group A finishing after B
            // became current returns here and leaves B's state alone.
            if (!key.equals(currentKey())) {
                return;
            }
            // A failure keeps the timetable on screen; the second flag is true only when a copy is
            // shown and the error is offline, and loading ends.
            if (outcome instanceof FailureHolder) {
                Throwable error = ((FailureHolder) outcome).exception;
                boolean shown = timetable.getValue() != null;
                messages.setValue(new MessageState(messageOf(error, shown), shown && isOffline(error), false));
                return;
            }
            ScheduleRepository.Loaded loaded = (ScheduleRepository.Loaded) outcome;
            timetable.setValue(loaded.timetable);
            messages.setValue(new MessageState(loaded.message, true, false));
            // Reminders and the widget are renewed only after a load that came without a message.
            if (loaded.message == null) {
                ReminderScheduler.reschedule(app);
                ScheduleWidget.updateAll(app);
            }
        });
    }

    public final void dismissMessage() {
        messages.setValue(((MessageState) messages.getValue()).withoutMessage());
    }

    /** Opens a group found by the search: it becomes the current group and its timetable loads. */
    public final Job selectGroup(GroupResult result) {
        return openSavedGroup(new SavedGroup(result.fileId, result.group, result.faculty, result.course));
    }

    /** Opens a group (a recent one, or one found): saves it as current and first of the recent groups. */
    public final Job openSavedGroup(SavedGroup group) {
        // The key is set before the save starts and cleared in finally, even when saving throws;
        // launch then turns that exception into the message.
        selectionFlow.setValue(GroupStore.keyOf(group));
        return launch(() -> {
            try {
                settings.saveGroup(group);
            } finally {
                selectionFlow.setValue(null);
            }
        });
    }

    /** The subgroup of the current group (null for all); each group keeps its own. */
    public final Job setSubgroup(String subgroup) {
        return launch(() -> settings.setSubgroup(subgroup));
    }

    public final Job setTheme(ThemeMode theme) {
        return launch(() -> settings.setTheme(theme));
    }

    public final Job setDynamicColor(boolean enabled) {
        return launch(() -> settings.setDynamicColor(enabled));
    }

    /**
     * Switches the display option with the index (0..5: subject colours, teachers, rooms, pair numbers,
     * labels, Word marks).
     */
    public final Job setDisplayOption(int index, boolean enabled) {
        // The index is read inside the body, so one outside DISPLAY_OPTIONS throws there and
        // launch turns it into the message instead of the caller seeing it.
        return launch(() -> settings.setDisplayOption(SettingsStore.DISPLAY_OPTIONS[index], enabled));
    }

    public final Job setRemindersEnabled(boolean enabled) {
        return launch(() -> settings.setRemindersEnabled(enabled));
    }

    public final Job setReminderMinutes(int minutes) {
        return launch(() -> settings.setReminderMinutes(minutes));
    }

    /** Adds the note, or replaces the one with its id. */
    public final Job saveNote(Note note) {
        // Only failures are reported; a success does nothing here.
        return launchCall(continuation -> notesStore.save(note, continuation), this::reportFailure);
    }

    public final Job deleteNote(Note note) {
        return launchCall(continuation -> notesStore.delete(note.id, continuation), this::reportFailure);
    }

    /** Marks the note done, or not done again. */
    public final Job toggleNote(Note note) {
        return launchCall(continuation -> notesStore.toggleDone(note.id, continuation), this::reportFailure);
    }

    /**
     * Searches the groups by name, with the faculty and course facets where set (blank means any).
     * A query shorter than MIN_QUERY clears the results and asks nothing. A newer search cancels
     * the one running.
     */
    public final synchronized Job searchGroups(String query, String faculty, String course) {
        // E.g. " a " trims to "a", one character, so the results are cleared; the previous search
        // is cancelled either way so it cannot overwrite them.
        String text = query == null ? "" : query.trim();
        if (groupSearchJob != null) {
            groupSearchJob.cancel();
        }
        if (text.length() < MIN_QUERY) {
            groupResults.setValue(LookupState.EMPTY);
            return groupSearchJob = launch(() -> { });
        }
        // A blank faculty or course goes to the repository as null through facet.
        return groupSearchJob = lookUp(groupResults,
                continuation -> repository.groups(text, facet(faculty), facet(course), null, continuation));
    }

    /** Teachers and rooms whose name holds the text; a blank text clears the results. */
    public final synchronized Job searchDirectory(String query) {
        String text = query == null ? "" : query.trim();
        if (directorySearchJob != null) {
            directorySearchJob.cancel();
        }
        if (text.isEmpty()) {
            directoryResults.setValue(LookupState.EMPTY);
            return directorySearchJob = launch(() -> { });
        }
        return directorySearchJob = lookUp(directoryResults, continuation -> repository.directorySearch(text, continuation));
    }

    /** Where the teacher is on the date. */
    public final synchronized Job openTeacherDay(String teacher, LocalDate date) {
        // dayOf must run first: it cancels the running day look-up and clears the result when the
        // entry differs; the prefixes keep a teacher and a room of the same name apart.
        dayOf("teacher|" + teacher);
        return directoryDayJob = lookUp(directoryDay, continuation -> repository.teacherDay(teacher, date, continuation));
    }

    /** What is on in the room on the date. */
    public final synchronized Job openRoomDay(String room, LocalDate date) {
        dayOf("room|" + room);
        return directoryDayJob = lookUp(directoryDay, continuation -> repository.roomDay(room, date, continuation));
    }

    /** Cancels the day being asked for; another teacher's or room's day is not shown while this one loads. */
    private void dayOf(String entry) {
        if (directoryDayJob != null) {
            directoryDayJob.cancel();
        }
        // The same entry again, e.g. for another date, keeps its old result on screen while the
        // new one loads; dayOf takes no lock itself and is called only from the synchronized
        // openers.
        if (!entry.equals(dayEntry)) {
            directoryDay.setValue(LookupState.EMPTY);
            dayEntry = entry;
        }
    }

    /** The rooms free at the pair on the date. */
    public final synchronized Job findFreeRooms(LocalDate date, int pair) {
        if (freeRoomsJob != null) {
            freeRoomsJob.cancel();
        }
        return freeRoomsJob = lookUp(freeRooms, continuation -> repository.freeRooms(date, pair, continuation));
    }

    /** Asks for the bells unless they came already or are being asked for. */
    public final synchronized Job loadCalendar() {
        LookupState state = (LookupState) calendar.getValue();
        // A failed request leaves result null and loading false, so the next call asks again.
        if (state.result != null || state.loading) {
            return calendarJob;
        }
        return calendarJob = lookUp(calendar, continuation -> repository.calendar(continuation));
    }

    private Job lookUp(UiStateFlow state, Function<Continuation, Object> call) {
        // The previous result stays visible while loading and the error is cleared; a failure
        // drops the result, and a success stores the outcome as the result.
        LookupState before = (LookupState) state.getValue();
        state.setValue(new LookupState(before.result, true, null));
        return launchCall(call, outcome -> state.setValue(outcome instanceof FailureHolder
                ? new LookupState(null, false, messageOf(((FailureHolder) outcome).exception, false))
                : new LookupState(outcome, false, null)));
    }

    /** Renews the snapshot and the recent groups; a new current group shows its saved copy and loads. */
    private void settingsChanged() {
        // The snapshot and recent groups are renewed on every settings change, such as a theme
        // switch, before the group check.
        GroupSelection current = snapshot();
        selectedGroup.setValue(current);
        weekFlow.setValue(settings.recentGroups());
        String key = current.group == null ? null : GroupStore.keyOf(current.group);
        synchronized (this) {
            // The same key, or still no group, ends here, so changes other than the group never
            // reload; the lock covers only this compare-and-set, and the flows are set outside it.
            if (key == null ? groupKey == null : key.equals(groupKey)) {
                return;
            }
            groupKey = key;
        }
        // A new group shows its saved copy and an idle message state before its own load starts.
        timetable.setValue(current.group == null ? null : repository.cachedTimetable(current.group));
        messages.setValue(MessageState.IDLE);
        refresh();
    }

    /**
     * Locked so the load callback reads the key that settingsChanged last wrote.
     */
    private synchronized String currentKey() {
        return groupKey;
    }

    private GroupSelection snapshot() {
        String[] names = SettingsStore.DISPLAY_OPTIONS;
        // The order follows DISPLAY_OPTIONS[0..5], matching the index setDisplayOption takes.
        DisplayOptions display = new DisplayOptions(settings.displayOption(names[0]), settings.displayOption(names[1]),
                settings.displayOption(names[2]), settings.displayOption(names[3]), settings.displayOption(names[4]),
                settings.displayOption(names[5]));
        return new GroupSelection(settings.currentGroup(), settings.subgroup(), settings.theme(), settings.dynamicColor(),
                settings.remindersEnabled(), settings.reminderMinutes(), display);
    }

    private void reportFailure(Object outcome) {
        if (outcome instanceof FailureHolder) {
            MessageState before = (MessageState) messages.getValue();
            // Successes pass through untouched; a failure replaces the message and keeps the
            // current loading flag.
            messages.setValue(new MessageState(messageOf(((FailureHolder) outcome).exception, false), false, before.loading));
        }
    }

    private static boolean isOffline(Throwable error) {
        return error instanceof ApiException && ((ApiException) error).offline;
    }

    /**
     * The text for the user: the server's or the connection's message; without a saved copy on
     * screen, the no-connection message loses its second sentence («Показана сохранённая копия.»).
     */
    private static String messageOf(Throwable error, boolean savedCopyShown) {
        if (!(error instanceof ApiException)) {
            return UNREADABLE;
        }
        String message = error.getMessage();
        // Cuts after the first ". " and keeps the full stop: "No connection. Saved copy shown."
        // becomes "No connection." Only offline errors with no copy on screen are cut, and a
        // message without ". " stays whole.
        int end = message.indexOf(". ");
        if (isOffline(error) && !savedCopyShown && end >= 0) {
            return message.substring(0, end + 1);
        }
        return message;
    }

    private static String facet(String value) {
        // A null or blank facet is sent as null; anything else is passed on untrimmed.
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /** Runs the body in viewModelScope on the main thread; a failure becomes the error message. */
    private Job launch(Runnable body) {
        return start((scope, completion) -> {
            try {
                body.run();
            } catch (RuntimeException e) {
                // An exception without a message shows its toString, and the loading flag is kept.
                // Only RuntimeException is caught; other throwables leave the body.
                String text = e.getMessage() == null ? e.toString() : e.getMessage();
                messages.setValue(new MessageState(text, false, ((MessageState) messages.getValue()).loading));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Runs a suspend call in viewModelScope and hands its outcome (the value, or a FailureHolder)
     * to done on the main thread. A cancelled call hands nothing.
     */
    private Job launchCall(Function<Continuation, Object> call, Consumer<Object> done) {
        return start((scope, completion) -> {
            Continuation caller = (Continuation) completion;
            // Shares the caller's context. When a suspended call completes later, it runs finish
            // and then resumes the coroutine with Unit, or with a FailureHolder if done threw.
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    try {
                        finish(outcome, done);
                    } catch (Throwable thrown) {
                        caller.resumeWith(new FailureHolder(thrown));
                        return;
                    }
                    caller.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object outcome;
            try {
                outcome = call.apply(after);
            } catch (Throwable thrown) {
                // A call that throws before suspending becomes a FailureHolder and is reported
                // like a later failure.
                outcome = new FailureHolder(thrown);
            }
            // Suspended: the result will arrive in after.resumeWith, so the block returns the
            // marker and does not finish now.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            // The call answered at once, so done runs here; an exception from done leaves the
            // block directly.
            finish(outcome, done);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void finish(Object outcome, Consumer<Object> done) {
        // A cancelled job, such as a search replaced by a newer one, reaches no callback and so
        // changes no state.
        if (outcome instanceof FailureHolder && ((FailureHolder) outcome).exception instanceof CancellationException) {
            return;
        }
        done.accept(outcome);
    }

    private Job start(Function2<Object, Object, Object> block) {
        // Every job is launched in viewModelScope, started at once with no extra context.
        return CoroutineBuilders.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
