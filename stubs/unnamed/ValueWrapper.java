package unnamed;

// Stand-in: androidx.datastore's PreferenceDataStoreSingletonDelegate as its file-producing lambda reads it:
// the store's name (value).
public final class ValueWrapper extends ValueBox {
    public ValueWrapper(Object value) {
        super(value);
    }
}
