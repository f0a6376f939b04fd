/*
 * Abstract base for specs carrying two spans, where a flags mask can zero either span. Its default
 * draw advances the canvas by the first int argument, createOverlay yields null, and toString
 * gives the Kotlin simple class name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class BaseSizeSpec {
    public final int spanX;
    public final int spanY;

    public BaseSizeSpec(int spanX, int spanY, int flags) {
        // Bit 1 zeroes spanX and bit 2 zeroes spanY, so flags 3 gives 0 and 0 whatever spans are
        // passed.
        this((flags & 1) != 0 ? 0 : spanX, (flags & 2) != 0 ? 0 : spanY);
    }

    public void draw(OperationArgContainer scope, Applier layout, SlotWriter canvas, RememberManager bounds, OperationErrorContext state) {
        canvas.advanceBy(scope.getInt(0));
    }

    public OperationOverlay createOverlay(OperationArgContainer scope) {
        return null;
    }

    @Override
    public final String toString() {
        String c = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return c == null ? "" : c;
    }

    public BaseSizeSpec(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
