package unnamed;

import kotlin.ExceptionsKt;

// Stand-in: the kotlin.ExceptionsKt member of the R8-merged class re0.
// Also: Compose animation's InfiniteTransition.animateFloat (i): the value it goes to (nothing animates here), in a remembered state.
public final class re0 {
    private re0() {
    }

    /** addSuppressed */
    public static void h(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static pw0 i(rw0 transition, float initialValue, float targetValue, Object animationSpec, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = qe0.u(targetValue);
            transition.animations.add((ev1) held);
            composer.updateRememberedValue(held);
        }
        return (pw0) held;
    }
}
