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
import unnamed.cd3;
import unnamed.d11;
import unnamed.e;
import unnamed.fn2;
import unnamed.h72;
import kotlinx.serialization.modules.SerializersModule;
import unnamed.jd0;
import unnamed.jg0;
import unnamed.kl1;
import unnamed.mq1;
import unnamed.of;
import unnamed.os;
import unnamed.ow1;
import unnamed.qd3;
import unnamed.ry;
import unnamed.tm1;
import unnamed.tz0;
import unnamed.ym1;

/** App-wide singletons: settings, repository and notes. */
public final class ScheduleApp extends Application {

    public SettingsStore settings;

    public ScheduleRepository repository;

    public NotesStore notesStore;

    /**
     * The field stays null until onCreate assigns it. Calling this earlier reaches tz0.M with the
     * field name, and the throw after it means the method never returns null.
     */
    public final ScheduleRepository getRepository() {
        ScheduleRepository currentRepository = this.repository;
        if (currentRepository == null) {
            tz0.M("repository");
            throw null;
        }
        return currentRepository;
    }

    public final SettingsStore getSettings() {
        SettingsStore currentSettings = this.settings;
        if (currentSettings == null) {
            tz0.M("settings");
            throw null;
        }
        return currentSettings;
    }


    @Override public final void onCreate() {
        super.onCreate();

        // Settings must be assigned before the repository is built, because getSettings throws
        // while the field is still null.
        this.settings = new SettingsStore(this);

        ApiContext api = new ApiContext((byte) 3);
        this.repository = new ScheduleRepository(this, api, getSettings());

        NotesStore notes = new NotesStore();
        java.io.File f = new java.io.File(getFilesDir(), "notes.json");

        notes.file = f;
        notes.lock = new kl1();
        Object loaded = null;

        // Any Throwable from reading or parsing notes.json is caught and wrapped in h72, so a
        // missing or broken file cannot stop startup.
        try {
            d11 json = JsonHolder.json;
            String text = jg0.N(f);
            SerializersModule module = json.b;
            KSerializer serializer = Note.Companion.serializer();
            loaded = (List) json.a(text, new of(serializer));
        } catch (Throwable error) {
            loaded = new h72(error);
        }

        // Missing or unreadable notes file starts with an empty list.
        List documents = (List) (loaded instanceof h72 ? jd0.f : loaded);

        // Both fields refer to the same object, so a value set through one is seen through the
        // other.
        notes.notesFlow = notes.notesState = fn2.a(documents);
        this.notesStore = notes;

        // The id "before_lesson" is fixed. Creating a channel that already exists does not
        // duplicate it, so this is safe on every start.
        NotificationChannel channel = new NotificationChannel(
            "before_lesson", getString(R.string.channel_reminders),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        channel.setDescription("Напоминание за несколько минут до начала пары");

        getSystemService(NotificationManager.class).createNotificationChannel(channel);


        // Sync requests repeat every 6 hours and may run only while the network is connected
        // (ym1.CONNECTED below).
        e syncRequest = new mq1(SyncWorker.class, 6L, TimeUnit.HOURS);

        Object networkRequestDefaults = tm1.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        tm1 networkRequest = new tm1(null);
        Set triggerSet = os.Y0(triggers);
        Object constraintsDefaults = ry.j;
        ((qd3) syncRequest.g).j = new ry(
                networkRequest,
                ym1.CONNECTED,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                triggerSet
        );

        ow1 sync = (ow1) syncRequest.a();
        ow1 widget = (ow1) (new mq1(WidgetTick.class, 15L, TimeUnit.MINUTES).a());

        cd3 wm = cd3.c(this);
        // Each request is registered under a fixed name, "sync" or "widget", and this runs on
        // every app start.
        wm.b("sync", sync);
        wm.b("widget", widget);
    }
}
