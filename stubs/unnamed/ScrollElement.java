package unnamed;

// Stand-in: Compose foundation's ScrollingLayoutElement: content scrolled by a ScrollState.
public final class ScrollElement implements ModifierVisitor, SizeModifier {
    public final ScrollState state;
    public final boolean vertical;

    /**
     * Has no reverse-scrolling flag, unlike Compose's element.
     */
    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "ScrollElement(state=" + state + ", vertical=" + vertical + ")";
    }
}
