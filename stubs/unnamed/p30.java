package unnamed;

// Stand-in: androidx.work.Data's log tag (Logger.tagWithPrefix("Data")).
public final class p30 {
    public static final String a = WorkLogger.tag("Data");

    private p30() {
    }
}
