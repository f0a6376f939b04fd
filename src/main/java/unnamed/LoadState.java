/*
 * Immutable value holding a banner message and two flags. isError and loading are set from the
 * other fields in the constructor, so each always matches its source.
 */
package unnamed;

/**
 * The view model's load and message state: the banner text (null for none), whether it is only
 * information (the saved copy shown without a connection) rather than an error, and whether a
 * load is running. MessageState is the same state under the name the schedule screen uses.
 */
public class LoadState {
    public final String message;
    /** True when the message is information, not an error. */
    public final boolean isInfo;
    /** The opposite of isInfo: the message is an error. */
    public final boolean isError;
    public final boolean isLoading;
    /** isLoading under the schedule screen's name. */
    public final boolean loading;

    /**
     * Protected, so instances come from a subclass such as MessageState or from code in this
     * package.
     */
    protected LoadState(String message, boolean isInfo, boolean isLoading) {
        this.message = message;
        this.isInfo = isInfo;
        // Set from isInfo alone, so a state with no message, such as MessageState.IDLE, still has
        // isError true; check message before showing an error.
        this.isError = !isInfo;
        this.isLoading = isLoading;
        this.loading = isLoading;
    }
}
