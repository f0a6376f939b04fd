package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface jm0 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
