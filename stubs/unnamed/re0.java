package unnamed;

import kotlin.ExceptionsKt;

// Stand-in: the kotlin.ExceptionsKt member of the R8-merged class re0.
public final class re0 {
    private re0() {
    }

    /** addSuppressed */
    public static void h(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
