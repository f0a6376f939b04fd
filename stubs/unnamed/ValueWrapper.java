package unnamed;

// Stand-in: androidx.datastore's PreferenceDataStoreSingletonDelegate as its file-producing lambda reads it:
// the store's name (value).
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
