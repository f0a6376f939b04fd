package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in: helper bag SharedFunctions, its kotlin.collections listOf and kotlinx.coroutines coroutineScope.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, vz continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }
}
