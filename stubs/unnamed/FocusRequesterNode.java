package unnamed;

// Stand-in: Compose UI's FocusRequesterNode: the requester a focus target listens to.
public final class FocusRequesterNode extends ModifierNode {
    public FocusRequester focusRequester;

    @Override
    protected void onAttach() {
        super.onAttach();
        focusRequester.focusRequesterNodes.add(this);
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        focusRequester.focusRequesterNodes.remove(this);
    }
}
