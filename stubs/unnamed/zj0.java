package unnamed;

// Stand-in: Compose UI's FocusRequesterNode (obfuscated name): the requester a focus target listens to.
public final class zj0 extends yh1 {
    public wj0 t;

    @Override
    protected void onAttach() {
        super.onAttach();
        t.a.b(this);
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        t.a.k(this);
    }
}
