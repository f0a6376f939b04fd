package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag UiHelpers, its kotlin.collections members.
// Also: Compose foundation's padding factory.
public final class UiHelpers {
    private UiHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
