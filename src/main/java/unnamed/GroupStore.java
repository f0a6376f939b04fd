/*
 * Wraps one private SharedPreferences file named settings and gives typed reads of the current
 * group, the recent list and the per-group subgroup map, each stored as a JSON string and decoded
 * with JsonConfig.json. Reads always take a fresh snapshot through data. Writes always go through
 * edit, which runs edits one at a time under editLock, compares the snapshot with the block's
 * result, commits synchronously and then runs the listeners outside the lock. Decoding failures
 * never propagate: they fall back to null or an empty collection.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ritm.schedule.data.SavedGroup;

/**
 * The app's preferences (one SharedPreferences file), as the group part of the settings: the current
 * group, the recent groups and the subgroup chosen for each group. Every change goes through edit,
 * which applies a block to a copy of the stored values and writes the result back.
 */
public class GroupStore {
    /** At most this many recent groups are kept. */
    public static final int MAX_RECENT = 8;

    public final Context context;
    private final SharedPreferences preferences;
    /**
     * Makes edits run one at a time, so two edits cannot take the same snapshot and overwrite each
     * other's changes.
     */
    private final Object editLock = new Object();
    /**
     * Copy-on-write, so a listener may add or remove listeners while edit iterates, without a
     * ConcurrentModificationException.
     */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public GroupStore(Context context) {
        this.context = context.getApplicationContext();
        this.preferences = this.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The identity of a group among the saved ones: document id and group name. */
    public static String keyOf(SavedGroup group) {
        // Example: docId abc and group 101 give abc|101. This string is the key in the subgroup
        // map, so two groups with the same docId and name share one entry.
        return group.docId + "|" + group.group;
    }

    /** The stored values now. */
    public final PreferenceStore data() {
        // Each call builds a new snapshot from getAll, so a snapshot read earlier does not follow
        // later edits.
        return new PreferenceStore(preferences.getAll(), false);
    }

    /** Applies the block to a mutable copy of the values, stores what changed and tells the listeners. */
    public final void edit(Consumer<PreferenceStore> block) {
        synchronized (editLock) {
            PreferenceStore before = data();
            // The block works on a copy, and before keeps the old values, so the loop below can
            // find the keys the block dropped.
            PreferenceStore after = before.toMutable();
            block.accept(after);
            SharedPreferences.Editor editor = preferences.edit();
            // An editor changes only the keys it is given, so keys the block removed must be
            // removed here or they would stay in the file.
            for (String name : before.asMap().keySet()) {
                if (!after.asMap().containsKey(name)) {
                    editor.remove(name);
                }
            }
            // Every remaining value is written again, changed or not.
            for (Map.Entry<String, Object> entry : after.asMap().entrySet()) {
                put(editor, entry.getKey(), entry.getValue());
            }
            // commit writes synchronously before edit goes on, so listeners that call data already
            // see the new values.
            editor.commit();
        }
        // Listeners run after the lock is released, so a slow listener does not hold up other
        // edits.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /**
     * Chooses the editor call by the value's runtime type. Any other type, null included, throws
     * IllegalArgumentException; the exception leaves edit before commit, so nothing of that edit
     * is stored and no listener runs.
     */
    private static void put(SharedPreferences.Editor editor, String name, Object value) {
        if (value instanceof String) {
            editor.putString(name, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else if (value instanceof Set) {
            editor.putStringSet(name, (Set<String>) value);
        } else {
            throw new IllegalArgumentException("Cannot store " + value + " under " + name);
        }
    }

    /** Runs the listener after every change; the Runnable returned removes it. */
    public final Runnable addListener(Runnable listener) {
        listeners.add(listener);
        // CopyOnWriteArrayList.remove drops only the first equal entry, so a listener added twice
        // is removed one copy per call.
        return () -> listeners.remove(listener);
    }

    /**
     * Stores the group as current and puts it first among the recent groups, without repeats and at
     * most MAX_RECENT. An unreadable recent list counts as empty. The rule is SyncCoroutine case 2.
     */
    public void saveGroup(SavedGroup group) {
        // The lambda parameter shadows the preferences field: it is the mutable copy that edit
        // passes to the block.
        edit(preferences -> new SyncCoroutine(group, this, null, (byte) 2).invoke(preferences, null));
    }

    /**
     * Stores the subgroup of the current group; null clears it (all subgroups). Nothing happens
     * without a readable current group; an unreadable map counts as empty. The rule is SyncCoroutine
     * case 3.
     */
    public void setSubgroup(String subgroup) {
        edit(preferences -> new SyncCoroutine(subgroup, this, null, (byte) 3).invoke(preferences, null));
    }

    /** The current group, or null when none is stored or it cannot be read. */
    public final SavedGroup currentGroup() {
        return decodeGroup((String) data().get(AppGlobals.currentGroupKey));
    }

    /** The recent groups, newest first. */
    public final List<SavedGroup> recentGroups() {
        return decodeRecent((String) data().get(AppGlobals.recentGroupsKey));
    }

    /** The subgroup chosen for the current group, or null for all. */
    public final String subgroup() {
        // One snapshot serves both reads, so the group and the map come from the same state of the
        // file.
        PreferenceStore values = data();
        SavedGroup group = decodeGroup((String) values.get(AppGlobals.currentGroupKey));
        if (group == null) {
            return null;
        }
        // The lookup goes by keyOf, so only docId and group name must match. A missing entry, or
        // an empty map, gives null.
        return decodeValues((String) values.get(AppGlobals.groupValuesKey)).get(keyOf(group));
    }

    private static SavedGroup decodeGroup(String text) {
        if (text == null) {
            return null;
        }
        try {
            return (SavedGroup) JsonConfig.json.decode(text, SavedGroup.Companion.serializer());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Same fallback as decodeGroup: missing or unreadable text gives an empty immutable list.
     */
    private static List<SavedGroup> decodeRecent(String text) {
        if (text == null) {
            return Collections.emptyList();
        }
        try {
            return (List<SavedGroup>) JsonConfig.json.decode(text,
                    BuiltinSerializersKt.ListSerializer(SavedGroup.Companion.serializer()));
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    private static Map<String, String> decodeValues(String text) {
        if (text == null) {
            return Collections.emptyMap();
        }
        try {
            return (Map<String, String>) JsonConfig.json.decode(text, valuesSerializer());
        } catch (RuntimeException e) {
            return Collections.emptyMap();
        }
    }

    /**
     * Builds a new serializer for a map from String to String on each call, from the built-in
     * String serializer.
     */
    private static KSerializer valuesSerializer() {
        KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        return BuiltinSerializersKt.MapSerializer(string, string);
    }
}
