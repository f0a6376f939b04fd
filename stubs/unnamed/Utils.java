package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in: helper bag Utils, its kotlin.collections listOfNotNull.
// Also: Compose foundation's padding factories.
public final class Utils {
    private Utils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static SizeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static SizeModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
