/*
 * Composes one text line from a count fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing count of the notes section header: how many notes and tasks are still open. */
public final class OpenCountContent implements Function2 {
    public final int openCount;

    public OpenCountContent(int openCount) {
        this.openCount = openCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false nothing is drawn, and T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Zero gives «всё сделано». Otherwise the text is the number, a space and the word
            // DateUtils.pluralize picks for it; for example, 3 gives "3 " followed by one of the
            // three forms.
            Material.text(openCount == 0 ? "всё сделано" : openCount + " " + DateUtils.pluralize(openCount, "открыта", "открыты", "открыто"),
                    null, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
