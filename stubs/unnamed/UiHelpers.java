package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag UiHelpers, its kotlin.collections members.
// Also: Compose foundation's padding factory.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (theme colours) and PaddingValues.
// Also: Compose foundation's navigation bar inset (dp).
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

    public static BarColors barColors(Composer composer) {
        return TopBarColors.of(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    public static ContentPadding paddingValues(float horizontal, int mask) {
        return ot1.of(horizontal, 0f, mask);
    }

    public static float bottomBarInset(Composer composer) {
        return WindowInsetsKt.navigationBarBottomDp(composer);
    }
}
