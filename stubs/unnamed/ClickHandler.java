package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}
