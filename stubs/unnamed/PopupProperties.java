package unnamed;

// Stand-in: Compose UI's PopupProperties: focusable, secure policy, clipping.
public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    /** PopupProperties$default(focusable, securePolicy, clippingEnabled, mask). */
    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        // Only mask bit 4 is read, giving clippingEnabled its default of true. A Kotlin $default
        // constructor would replace every masked argument with its default.
        this.clippingEnabled = (mask & 4) != 0 || clippingEnabled;
    }
}
