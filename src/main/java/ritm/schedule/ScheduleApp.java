/*
 * Builds the app-wide stores once at process start, in a fixed order. Settings come first because
 * the repository gets them through getSettings, which throws while the field is null. Notes are
 * read from notes.json in the app's files directory into a shared state flow, and any read or
 * parse failure gives an empty list. A notification channel for lesson reminders is then
 * registered. Last, two named periodic jobs are queued with WorkManager: a network-bound sync
 * every 6 hours and a widget tick every 15 minutes.
 */
package ritm.schedule;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import ritm.schedule.data.Note;
import ritm.schedule.work.SyncWorker;
import ritm.schedule.work.WidgetTick;

import unnamed.ApiContext;
import unnamed.JsonHolder;
import unnamed.NotesStore;
import unnamed.ScheduleRepository;
import unnamed.SettingsStore;
import unnamed.WorkManager;
import unnamed.JsonCodec;
import unnamed.WorkRequestBuilder;
import unnamed.StateFlowKt;
import unnamed.FailureHolder;
import unnamed.MutexImpl;
import unnamed.PeriodicWorkRequestBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.PeriodicWorkRequest;
import unnamed.WorkConstraints;
import unnamed.NetworkRequestCompat;
import unnamed.NetworkType;
import unnamed.Intrinsics;
import unnamed.FileReadWriteKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/** App-wide singletons: settings, repository and notes. */
public final class ScheduleApp extends Application {

    /**
     * Set once in onCreate. Other code should read it through getSettings, which fails instead of
     * returning null.
     */
    public SettingsStore settings;

    public ScheduleRepository repository;

    /**
     * Assigned only after its file, lock and state flows have all been filled in.
     */
    public NotesStore notesStore;

    /**
     * The field stays null until onCreate assigns it. Calling this earlier reaches Intrinsics.throwUninitializedPropertyAccessException with the
     * field name, and the throw after it means the method never returns null.
     */
    public final ScheduleRepository getRepository() {
        ScheduleRepository currentRepository = this.repository;
        if (currentRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        return currentRepository;
    }

    /**
     * Same contract as getRepository: before onCreate assigns the field it throws with the name
     * "settings" and never returns null.
     */
    public final SettingsStore getSettings() {
        SettingsStore currentSettings = this.settings;
        if (currentSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return currentSettings;
    }


    @Override public final void onCreate() {
        super.onCreate();

        this.settings = new SettingsStore(this);

        ApiContext api = new ApiContext((byte) 3);
        // This depends on the line that assigns settings running first, or else getSettings
        // throws.
        this.repository = new ScheduleRepository(this, api, getSettings());

        NotesStore notes = new NotesStore();
        // getFilesDir is the app's private internal storage. The file may not exist yet on first
        // launch.
        File f = new File(getFilesDir(), "notes.json");

        notes.file = f;
        // Each NotesStore gets its own MutexImpl instance as its lock.
        notes.lock = new MutexImpl();
        Object loaded = null;

        // Any Throwable from reading or parsing notes.json is caught and wrapped in a FailureHolder, so a
        // missing or broken file cannot stop startup.
        try {
            JsonCodec json = JsonHolder.json;
            String text = FileReadWriteKt.readText(f);
            KSerializer serializer = Note.Companion.serializer();
            // The text is parsed as a JSON array of Note, using an ArrayListSerializer around the
            // Note serializer.
            loaded = json.decode(text, new ArrayListSerializer(serializer));
        } catch (Throwable error) {
            loaded = new FailureHolder(error);
        }

        // Missing or unreadable notes file starts with an empty list.
        List documents = (List) (loaded instanceof FailureHolder ? EmptyList.INSTANCE : loaded);

        // notesFlow and notesState hold the same MutableStateFlow, so a value set through one can
        // be seen through the other.
        notes.notesFlow = notes.notesState = StateFlowKt.MutableStateFlow(documents);
        this.notesStore = notes;

        // The channel id is "before_lesson" with default importance, and its visible name comes
        // from a string resource.
        NotificationChannel channel = new NotificationChannel(
            "before_lesson", getString(R.string.channel_reminders),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        channel.setDescription("Напоминание за несколько минут до начала пары");

        // Android treats creating a channel that already exists as an update, so running this on
        // every start does not fail.
        getSystemService(NotificationManager.class).createNotificationChannel(channel);


        // Sync requests repeat every 6 hours and may run only while the network is connected
        // (NetworkType.CONNECTED below).
        WorkRequestBuilder syncRequest = new PeriodicWorkRequestBuilder(SyncWorker.class, 6L, TimeUnit.HOURS);

        // The trigger set stays empty. Apart from the network type, the constraints get only false
        // flags, -1L values and that empty set.
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        syncRequest.workSpec.constraints = new WorkConstraints(
                networkRequest,
                NetworkType.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                triggerSet
        );

        PeriodicWorkRequest sync = (PeriodicWorkRequest) syncRequest.build();
        // No constraints are set here, so the widget tick does not wait for network. 15 minutes is
        // WorkManager's smallest periodic interval.
        PeriodicWorkRequest widget = (PeriodicWorkRequest) (new PeriodicWorkRequestBuilder(WidgetTick.class, 15L, TimeUnit.MINUTES).build());

        WorkManager wm = WorkManager.getInstance(this);
        // Jobs are queued by unique name, so each process start refers to the same "sync" and
        // "widget" work rather than anonymous new requests.
        wm.enqueueUniquePeriodicWork("sync", sync);
        wm.enqueueUniquePeriodicWork("widget", widget);
    }
}
