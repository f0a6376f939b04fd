package unnamed;

// Stand-in: androidx.activity's owner of a back dispatcher, told whether the dispatcher
// has an enabled handler (to enable or disable its own back input).
public interface HasEnabledHandlersListener {
    void onHasEnabledHandlersChanged(boolean hasEnabledHandlers);
}
