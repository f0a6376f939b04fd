package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: Kotlin's function interface under the name the decompiled code uses (see README, Stand-ins).
/** The bottom of the Function1 names: a UnaryLambda is also an ActionHandler (implementors write invoke or apply). */
public interface UnaryLambda extends Function1, ActionHandler {
}
