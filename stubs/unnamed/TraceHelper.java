package unnamed;

// Stand-in: androidx.core.os.TraceCompat; reading `level` runs its class set-up (the API level it checks).
public final class TraceHelper {
    private TraceHelper() {
    }

    public static final int level = android.os.Build.VERSION.SDK_INT;
}
