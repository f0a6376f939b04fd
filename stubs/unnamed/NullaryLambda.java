package unnamed;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
public interface NullaryLambda extends kotlin.jvm.functions.Function0 {
}
