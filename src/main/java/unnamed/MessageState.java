/*
 * Concrete load state whose copy helpers each return a new instance and leave the original
 * unchanged.
 */
package unnamed;

/** LoadState under the name the schedule screen reads it by; every load state is one of these. */
public final class MessageState extends LoadState {
    /**
     * Start state, with no message, not loading and isInfo false.
     */
    public static final MessageState IDLE = new MessageState(null, false, false);

    public MessageState(String message, boolean isInfo, boolean isLoading) {
        super(message, isInfo, isLoading);
    }

    /** The same message with the loading flag set as given. */
    public MessageState withLoading(boolean isLoading) {
        return new MessageState(message, isInfo, isLoading);
    }

    /** The same load state with no message. */
    public MessageState withoutMessage() {
        // Clearing the message also resets isInfo to false and keeps the loading flag.
        return new MessageState(null, false, loading);
    }
}
