/*
 * A BaseSizeSpec whose draw only skips the canvas to its group end.
 */
package unnamed;

public final class DefaultLayoutSpec extends BaseSizeSpec {
    /**
     * Flags 3 zero both spans, so DEFAULT has spanX and spanY of 0.
     */
    public static final DefaultLayoutSpec DEFAULT = new DefaultLayoutSpec(0, 0, 3);

    public DefaultLayoutSpec(int spanX, int spanY, int flags) {
        super(spanX, spanY, flags);
    }

    /**
     * Calls only canvas.skipToGroupEnd() and never the base draw.
     */
    @Override
    public final void draw(OperationArgContainer scope, Applier layout, SlotWriter canvas, RememberManager bounds, OperationErrorContext state) {
        canvas.skipToGroupEnd();
    }
}
