/*
 * A two-argument suspending block whose label byte picks one of six jobs. The jobs are: adding a
 * named entry to a preference store, saving the current group and its recent list, storing a value
 * for the current group, or launching sets of child tasks in a task scope. invoke makes a fresh
 * instance with the same label and captured values through create, sets its receiver to the first
 * argument, and runs invokeSuspend on it. invokeSuspend reads receiver, first and second, so it
 * needs an instance whose receiver create has set. Each label's casts in create and invokeSuspend
 * must match the types the constructor was given.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import ritm.schedule.data.SavedGroup;
import ritm.schedule.data.SavedGroupCompanion;
import kotlin.Unit;

public final class SyncCoroutine extends CodedComponent implements ComposableFunction {
    /**
     * Set by create from invoke's first argument: a preference store for labels 0, 2 and 3, and a
     * task scope for the others.
     */
    public Object receiver;
    public final byte label;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                return ((SyncCoroutine) create((ContinuationHandle) obj2, (PreferenceStore) obj)).invokeSuspend(unit);
            case 1:
                return ((SyncCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(unit);
            case 2:
                ((SyncCoroutine) create((ContinuationHandle) obj2, (PreferenceStore) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SyncCoroutine) create((ContinuationHandle) obj2, (PreferenceStore) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SyncCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                return ((SyncCoroutine) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(unit);
        }
    }

    /**
     * Builds a new instance for the same label, with first and second cast to that label's types,
     * and then stores obj as its receiver.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.label) {
            case 0:
                SyncCoroutine syncCoroutine = new SyncCoroutine((String) obj3, (String) obj2, continuation, (byte) 0);
                syncCoroutine.receiver = obj;
                return syncCoroutine;
            case 1:
                SyncCoroutine syncCoroutine2 = new SyncCoroutine((SharedState) obj3, (TabState) obj2, continuation, (byte) 1);
                syncCoroutine2.receiver = obj;
                return syncCoroutine2;
            case 2:
                SyncCoroutine syncCoroutine3 = new SyncCoroutine((SavedGroup) obj3, (GroupStore) obj2, continuation, (byte) 2);
                syncCoroutine3.receiver = obj;
                return syncCoroutine3;
            case 3:
                SyncCoroutine syncCoroutine4 = new SyncCoroutine((String) obj3, (GroupStore) obj2, continuation, (byte) 3);
                syncCoroutine4.receiver = obj;
                return syncCoroutine4;
            case 4:
                SyncCoroutine syncCoroutine5 = new SyncCoroutine((ViewController) obj3, (SharedState) obj2, continuation, (byte) 4);
                syncCoroutine5.receiver = obj;
                return syncCoroutine5;
            default:
                SyncCoroutine syncCoroutine6 = new SyncCoroutine((ViewState) obj3, (SharedState) obj2, continuation, (byte) 5);
                syncCoroutine6.receiver = obj;
                return syncCoroutine6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        // Every launch below uses the UNDISPATCHED start mode and passes 1 as its last argument.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        Object second = this.second;
        Map map = null;
        List list = null;
        Object found = null;
        Object first = this.first;
        switch (label) {
            // Adds name to the entries set and stores value under a key made from name. Both
            // changes are written to the store returned by toMutable, which is returned converted
            // by toImmutable.
            case 0: {
                ResultChecks.throwOnFailure(result);
                PreferenceStore preferences = (PreferenceStore) this.receiver;
                PreferenceStore updated = preferences.toMutable();
                String name = (String) first;
                String value = (String) second;
                PrefKey entriesKey = PreferenceKeys.entriesKey;
                Set set = (Set) preferences.get(entriesKey);
                // A missing entries set is treated as empty.
                if (set == null) {
                    set = NoItemsSet.INSTANCE;
                }
                // The new set is sized for the existing entries plus the name, and as a
                // LinkedHashSet it keeps insertion order and ignores a name already present.
                AbstractCollection collection = new LinkedHashSet<>(MapUtils.capacityFor(set.size() + 1));
                collection.addAll((Collection) set);
                collection.add(name);
                updated.put(entriesKey, collection);
                KeyFactory keyFactory = PreferenceKeys.keyFactory;
                PropertyRef[] properties = KeyFactory.properties;
                // The key is built from name by KeyFactory.keyFor, so saving the same name again
                // overwrites its value.
                updated.put(KeyFactory.keyFor(name), value);
                return updated.toImmutable();
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.receiver;
                SharedState shared = (SharedState) first;
                TabState tab = (TabState) second;
                // Launches two TabTasks with the same shared and tab state, differing only in
                // their label byte; the second launch's result is returned.
                TaskLauncher.launch(scope, null, start, new TabTask(shared, tab, null, (byte) 1), 1);
                return TaskLauncher.launch(scope, null, start, new TabTask(shared, tab, null, (byte) 2), 1);
            }
            // Stores the group as JSON under the current-group key, then rebuilds the
            // recent-groups list with this group first.
            case 2: {
                PreferenceStore preferences = (PreferenceStore) this.receiver;
                ResultChecks.throwOnFailure(result);
                PrefKey currentKey = AppGlobals.currentGroupKey;
                JsonCodec json = JsonConfig.json;
                SavedGroup group = (SavedGroup) first;
                SerialModule module = json.module;
                SavedGroupCompanion companion = SavedGroup.Companion;
                preferences.set(currentKey, json.encode((KSerializer) companion.serializer(), group));
                PrefKey recentKey = AppGlobals.recentGroupsKey;
                String stored = (String) preferences.get(recentKey);
                // A stored list that fails to decode leaves found null, so it is handled like a
                // missing one.
                if (stored != null) {
                    Object decoded;
                    try {
                        decoded = (List) json.decode(stored, new ListCodec(companion.serializer()));
                    } catch (Throwable e) {
                        decoded = new FailureResult(e);
                    }
                    if (!(decoded instanceof FailureResult)) {
                        found = decoded;
                    }
                    list = (List) found;
                    found = list;
                }
                // Reached with no stored list or after a failed decode, and then starts from an
                // empty list.
                if (found == null) {
                    list = NoItemsList.INSTANCE;
                    found = list;
                }
                List newest = ListBuilders.of(group);
                ArrayList others = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    SavedGroup saved = (SavedGroup) next;
                    // the newly saved group is moved to the front instead of kept twice
                    if (AppGlobals.areEqual(saved.docId, group.docId) && AppGlobals.areEqual(saved.group, group.group)) {
                        continue;
                    }
                    others.add(next);
                }
                // Keeps at most 8 entries. For example, 8 stored other groups plus the new one
                // give the new group followed by the first 7 stored.
                List recent = ListOps.take(ListOps.plus(newest, others), 8);
                JsonCodec listJson = JsonConfig.json;
                SerialModule listModule = listJson.module;
                preferences.set(recentKey, listJson.encode(new ListCodec(SavedGroup.Companion.serializer()), recent));
                return unit;
            }
            // Sets or clears the value for the current group in a JSON string map. Nothing is
            // written if no current group is stored or if it cannot be decoded.
            case 3: {
                PrefKey valuesKey = AppGlobals.groupValuesKey;
                String value = (String) first;
                PreferenceStore preferences = (PreferenceStore) this.receiver;
                ResultChecks.throwOnFailure(result);
                String storedGroup = (String) preferences.get(AppGlobals.currentGroupKey);
                if (storedGroup != null) {
                    Object decoded;
                    try {
                        JsonCodec groupJson = JsonConfig.json;
                        SerialModule groupModule = groupJson.module;
                        decoded = (SavedGroup) groupJson.decode(storedGroup, (KSerializer) SavedGroup.Companion.serializer());
                    } catch (Throwable e) {
                        decoded = new FailureResult(e);
                    }
                    // A decode failure becomes null and skips the whole update.
                    SavedGroup group = (SavedGroup) (decoded instanceof FailureResult ? null : decoded);
                    if (group != null) {
                        String storedValues = (String) preferences.get(valuesKey);
                        if (storedValues != null) {
                            Object decodedValues;
                            try {
                                JsonCodec mapJson = JsonConfig.json;
                                SerialModule mapModule = mapJson.module;
                                decodedValues = (Map) mapJson.decode(storedValues, new StringMapCodec(StringCodec.INSTANCE));
                            } catch (Throwable e) {
                                decodedValues = new FailureResult(e);
                            }
                            if (!(decodedValues instanceof FailureResult)) {
                                found = decodedValues;
                            }
                            map = (Map) found;
                            found = map;
                        }
                        // No stored map, or a map that failed to decode, starts from an empty map.
                        if (found == null) {
                            map = NoItemsMap.INSTANCE;
                            found = map;
                        }
                        // The change is made on a new LinkedHashMap filled from the loaded
                        // entries, and that map is passed through MapUtils.optimize before
                        // encoding.
                        LinkedHashMap values = new LinkedHashMap<>(map);
                        // a missing value clears the entry of the current group
                        if (value == null) {
                            values.remove(GroupStore.keyOf(group));
                        } else {
                            values.put(GroupStore.keyOf(group), value);
                        }
                        JsonCodec json = JsonConfig.json;
                        Map optimized = MapUtils.optimize(values);
                        SerialModule module = json.module;
                        preferences.set(valuesKey, json.encode(new StringMapCodec(StringCodec.INSTANCE), optimized));
                    }
                }
                return unit;
            }
            // One StateCallback, built from the controller's state, is shared by the controller
            // task and the callback task; the three tasks are launched in the order shown.
            case 4: {
                ResultChecks.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.receiver;
                ViewController controller = (ViewController) first;
                ViewState state = controller.state;
                SharedState shared = (SharedState) second;
                StateCallback callback = new StateCallback(state, controller, (byte) 14);
                TaskLauncher.launch(scope, null, start, new StateTask(state, shared, null, (byte) 0), 1);
                TaskLauncher.launch(scope, null, start, new ControllerTask(controller, state, shared, callback, null, (byte) 15), 1);
                TaskLauncher.launch(scope, null, start, new CallbackTask(state, shared, callback, null, (byte) 29), 1);
                return unit;
            }
            // Launches StateTasks with labels 1 and 2, then a third built with shared and state
            // swapped, and returns that last launch's result.
            default: {
                ResultChecks.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.receiver;
                ViewState state = (ViewState) first;
                SharedState shared = (SharedState) second;
                TaskLauncher.launch(scope, null, start, new StateTask(state, shared, null, (byte) 1), 1);
                TaskLauncher.launch(scope, null, start, new StateTask(state, shared, null, (byte) 2), 1);
                return TaskLauncher.launch(scope, null, start, new StateTask(shared, state, null), 1);
            }
        }
    }

    /**
     * label picks the branch in every method and first and second are the captured values; 2 is
     * passed to the base constructor with the continuation.
     */
    public SyncCoroutine(Object first, Object second, ContinuationHandle continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.first = first;
        this.second = second;
    }
}
