package unnamed;

// Stand-in: androidx.work.Data.kt's log TAG (Logger.tagWithPrefix("Data")).
public final class DataKt {
    public static final String TAG = WorkLogger.tag("Data");

    private DataKt() {
    }
}
