package unnamed;

import ritm.schedule.data.SavedGroup;

/** A recent group's click (kind 6): the group is opened through onOpen, then onDone closes the picker. */
public final class ClickActionLambda implements ul0 {
    public final me1 onOpen;
    public final SavedGroup group;
    public final ul0 onDone;
    public final byte kind;

    public ClickActionLambda(me1 onOpen, SavedGroup group, ul0 onDone, byte kind) {
        this.onOpen = onOpen;
        this.group = group;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(group);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
