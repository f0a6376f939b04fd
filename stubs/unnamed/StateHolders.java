package unnamed;

// Stand-in: Compose runtime's collectAsState under a renamed holder; see Effects.
// Also: androidx.datastore's Context.preferencesDataStoreFile(name) (fromContext), the file a preferences
// DataStore keeps its values in.
public final class StateHolders {
    public static MutableValueState rememberState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    public static MutableValueState collect(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    /** The file of the preferences DataStore called name: files/datastore/<name>.preferences_pb. */
    public static java.io.File fromContext(android.content.Context context, Object name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
