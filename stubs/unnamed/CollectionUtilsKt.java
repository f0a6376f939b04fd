package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag CollectionUtilsKt, its kotlin.collections members and kotlinx.coroutines coroutineScope (runScoped);
// also Compose foundation's padding factories.
// Also: helper bag CollectionUtilsKt, its kotlin.collections members.
// Also: Compose foundation's padding factories.
// Also: helper bag CollectionUtilsKt, its kotlin.collections members and kotlinx.coroutines coroutineScope (runScoped).
// Also: the app's option selector (optionSelector), labelled field (choiceRow), week badge and styled text; see AppWidgets.
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static SizeModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }

    /** The app's option selector: options (pairs of value and label), the selected value, onSelect (Function1 of the value). */
    public static void optionSelector(java.util.List options, Object selected, UnaryLambda onSelect, Modifier modifier, Composer composer, int changed) {
        AppWidgets.segmented(options, selected, onSelect, modifier, composer);
    }
    public static void choiceRow(String title, UnaryLambda onValueChange, String value, Modifier modifier, Composer composer, int changed) {
        AppWidgets.labeledField(title, value, onValueChange, modifier, composer);
    }
    /** Mask bit 1: modifier was left out. */
    public static void weekBadge(ritm.schedule.data.Week week, Modifier modifier, boolean unused, Composer composer, int changed, int mask) {
        AppWidgets.weekBadge(week, (mask & 2) != 0 ? null : modifier, composer);
    }
    /** Text with a modifier and a style (the style is not kept: nothing is drawn). */
    public static void styledText(String text, Modifier modifier, Object style, Composer composer, int changed, int mask) {
        Material.text(text, modifier, composer);
    }
}
