package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
    // Implementors write invoke or convert; the other reaches it.
    @Override
    default Object invoke(Object p1, Object p2) {
        return convert(p1, p2);
    }

    default Object convert(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
