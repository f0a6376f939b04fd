package unnamed;

final class FocusRequesterElement extends ModifierElement {
    public final wj0 focusRequester;

    public FocusRequesterElement(wj0 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override // unnamed.ModifierElement
    public final yh1 b() {
        zj0 node = new zj0();
        node.t = this.focusRequester;
        return node;
    }

    /**
     * Leaves the old requester before switching, then joins the new one, so a node is never listed
     * by two requesters. Swapping the order would remove it from the new requester.
     */
    @Override // unnamed.ModifierElement
    public final void c(yh1 yh) {
        zj0 node = (zj0) yh;
        node.t.a.k(node);
        wj0 requester = this.focusRequester;
        node.t = requester;
        requester.a.b(node);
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
        // The hash uses only focusRequester, matching equals. focusRequester must not be null.
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
