/*
 * Click callback that opens a saved group and then dismisses the picker; the kind field is stored
 * but never read.
 */
package unnamed;

import ritm.schedule.data.SavedGroup;

/** A recent group's click (kind 6): the group is opened through onOpen, then onDone closes the picker. */
public final class ClickActionLambda implements ValueProvider {
    public final UnaryLambda onOpen;
    public final SavedGroup group;
    public final ValueProvider onDone;
    public final byte kind;

    public ClickActionLambda(UnaryLambda onOpen, SavedGroup group, ValueProvider onDone, byte kind) {
        this.onOpen = onOpen;
        this.group = group;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onOpen runs first, so the group is handed over before onDone runs.
        onOpen.invoke(group);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
