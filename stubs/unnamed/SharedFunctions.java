package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in: helper bag SharedFunctions, its kotlin.collections listOf and kotlinx.coroutines coroutineScope.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static List listOf(Object[] elements) {
        // Empty input gives an array-backed list here, not the shared EmptyList that Kotlin's
        // listOf returns.
        return ArraysKt.asList(elements);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }

    /** The app's segmented choice (options are pairs of value and label) under the note editor's name. */
    public static void toggleRow(List options, Object selected, Object onSelect, Modifier modifier, Composer composer,
            int changed) {
        AppWidgets.segmented(options, selected, onSelect, modifier, composer);
    }
}
