package unnamed;

public abstract class BaseSizeSpec {
    public final int spanX;
    public final int spanY;

    /**
     * Flag bit 1 zeroes spanX and bit 2 zeroes spanY. For example, (5, 7, 1) gives (0, 7) and
     * flags 3 give (0, 0).
     */
    public BaseSizeSpec(int spanX, int spanY, int flags) {
        this((flags & 1) != 0 ? 0 : spanX, (flags & 2) != 0 ? 0 : spanY);
    }

    public void draw(er scope, xe layout, lk2 canvas, x52 bounds, bs1 state) {
        canvas.a(scope.d(0));
    }

    /**
     * By default there is no overlay. Subclasses may return one.
     */
    public wm0 createOverlay(er scope) {
        return null;
    }

    @Override
    public final String toString() {
        // Returns "" when c() yields null, so toString never returns null.
        String c = q52.a(getClass()).c();
        return c == null ? "" : c;
    }

    public BaseSizeSpec(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
