package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
