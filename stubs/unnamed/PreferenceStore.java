// Stand-in: androidx.datastore.preferences.core.Preferences / MutablePreferences — a map of preference
// values (String, Boolean, Integer, Long, Set<String>). A snapshot is read-only; toMutable copies it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore {
    private final Map<String, Object> values;
    private final boolean mutable;

    public PreferenceStore(Map<String, ?> values, boolean mutable) {
        this.values = new LinkedHashMap<>(values);
        this.mutable = mutable;
    }

    public Object get(PrefKey key) {
        return values.get(key.name);
    }

    /** MutablePreferences.set; a null value removes the key. */
    public void set(PrefKey key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("Preferences are read-only; edit a toMutable() copy");
        }
        if (value == null) {
            values.remove(key.name);
        } else {
            // A Set<String> is stored as given, while DataStore's MutablePreferences keeps an
            // unmodifiable copy of it.
            values.put(key.name, value);
        }
    }

    /** MutablePreferences.set under the other name the code uses. */
    public void put(PrefKey key, Object value) {
        set(key, value);
    }

    public PreferenceStore toMutable() {
        return new PreferenceStore(values, true);
    }

    public PreferenceStore toImmutable() {
        return new PreferenceStore(values, false);
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
