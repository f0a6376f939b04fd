/*
 * Modifier element that links a FocusRequester to a FocusRequesterNode. b creates a node pointing
 * at the requester, and c moves an existing node from its old requester's focusRequesterNodes to
 * this element's requester. Equality and hash depend only on the requester, so two elements for
 * the same requester compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode b() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void c(ModifierNode yh) {
        FocusRequesterNode node = (FocusRequesterNode) yh;
        // The node is removed from the old requester before it is added to the new one. When the
        // requester has not changed, the node is removed and then added back, not added twice.
        node.focusRequester.focusRequesterNodes.remove(node);
        FocusRequester requester = this.focusRequester;
        node.focusRequester = requester;
        requester.focusRequesterNodes.add(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
