package unnamed;

// Stand-in: androidx.activity's owner of a back dispatcher (obfuscated name), told whether the dispatcher
// has an enabled handler (to enable or disable its own back input).
public interface cq1 {
    void a(boolean hasEnabledHandlers);
}
