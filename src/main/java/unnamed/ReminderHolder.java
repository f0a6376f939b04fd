/*
 * Abstract request contract: each implementation delivers a yes-or-no answer to onResult.
 */
package unnamed;

import java.util.function.Consumer;

/** Asks the user for a runtime permission the reminders need; the answer goes to onResult. */
public abstract class ReminderHolder {
    public abstract void request(String permission, Consumer<Boolean> onResult);
}
