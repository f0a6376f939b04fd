package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
    /** An implementor that overrides only apply is invoked through it. */
    @Override
    default Object invoke(Object p1) {
        // Abstract in Kotlin; calls apply here.
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
