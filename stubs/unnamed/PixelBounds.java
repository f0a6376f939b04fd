package unnamed;

// Stand-in: Compose UI's IntRect: left, top, right and bottom in pixels.
public final class PixelBounds {
    /**
     * Unlike IntRect, a data class, two bounds here are equal only when they are the same object.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
