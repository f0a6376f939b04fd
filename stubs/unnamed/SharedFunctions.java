package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in: helper bag SharedFunctions, its kotlin.collections listOf.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
