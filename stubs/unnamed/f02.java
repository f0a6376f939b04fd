package unnamed;

// Stand-in: Compose UI's PopupProperties (obfuscated name): focusable, secure policy, clipping.
public final class f02 {
    public final boolean focusable;
    public final le2 securePolicy;
    public final boolean clippingEnabled;

    /** PopupProperties$default(focusable, securePolicy, clippingEnabled, mask). */
    public f02(boolean focusable, le2 securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = (mask & 4) != 0 || clippingEnabled;
    }
}
