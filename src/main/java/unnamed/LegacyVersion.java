/*
 * Defines a BaseSizeSpec instance built from (0, 0, 3) whose draw step only calls skipDraw on the
 * sink and ignores its other arguments.
 */
package unnamed;

public final class LegacyVersion extends BaseSizeSpec {
    public static final LegacyVersion LEGACY = new LegacyVersion(0, 0, 3);

    public LegacyVersion(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BaseSizeSpec
    public final void draw(OperationArgContainer context, Applier source, SlotWriter sink, RememberManager state, OperationErrorContext params) {
        sink.skipDraw();
    }
}
