/*
 * Immutable snapshot of one look-up. Because every field is final, each change of state takes a
 * new instance.
 */
package unnamed;

/**
 * The state of one look-up the view model runs for a screen (group search, directory search, a
 * teacher's or room's day, free rooms): the last answer (null before one came), whether a request
 * is running, and the message of the last failure (null after a success).
 */
public final class LookupState {
    /**
     * Shared start value, with no result, not loading and no message.
     */
    public static final LookupState EMPTY = new LookupState(null, false, null);

    public final Object result;
    public final boolean loading;
    public final String message;

    public LookupState(Object result, boolean loading, String message) {
        this.result = result;
        this.loading = loading;
        this.message = message;
    }
}
