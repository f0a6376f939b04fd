package unnamed;

public final class ReactiveBooleanHolder extends ul1 {
    public final pl1 state;

    public ReactiveBooleanHolder(cq1 owner) {
        pl1 state = new pl1(new q2(owner, (byte) 2));
        // The holder registers itself with state before the field is assigned.
        state.b(this);
        this.state = state;
    }

    /**
     * The flag is ignored, and notifications have no effect.
     */
    @Override
    public final void b(boolean z) {}
}
