package unnamed;

// Stand-in: Compose foundation's CursorAnimationState: whether the cursor blinks, and its alpha (1 when
// shown; nothing animates here).
public final class CursorBlink {
    public final boolean animate;
    public float cursorAlpha = 1f;

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }
}
