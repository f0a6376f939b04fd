package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag UiHelpers, its kotlin.collections members.
// Also: Compose foundation's padding factory.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (theme colours) and PaddingValues.
// Also: Compose foundation's navigation bar inset (dp).
// Also: the group picker's own widgets (AppWidgets): group row, titled card, initials, screen container, separator.
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The group row (AppWidgets.groupRow): initials, avatar colours, title, subtitle, onClick, enabled, trailing content. */
    public static void listItem(String initials, Object avatarColors, String title, String subtitle, ClickHandler onClick, boolean enabled,
            Object trailing, Composer composer, int changed, int mask) {
        AppWidgets.groupRow(initials, title, subtitle, onClick, enabled, trailing, composer);
    }

    /** A card with an icon and a title over content (a Function3 of the column scope). */
    public static void titledCard(Object icon, String title, Object unused1, Object unused2, Object content, Composer composer, int changed, int mask) {
        AppWidgets.titledCard(icon, title, content, composer);
    }

    /** The same card as titledCard, as the open-group message ("Сейчас открыта") uses it. */
    public static void iconMessage(Object icon, String title, Object unused1, Object unused2, Object content, Composer composer, int changed, int mask) {
        AppWidgets.titledCard(icon, title, content, composer);
    }

    public static String formatName(String name) {
        return AppWidgets.initialsOf(name);
    }

    /** The picker's screen body: content is a Function3 of the column scope. */
    public static void screenContainer(Object content, Composer composer, int changed) {
        NodeEmitter.withScopedContent(composer, null, null, content);
    }

    /** The divider between list rows. */
    public static void separator(int changed, Composer composer) {
        Material.divider(null, composer);
    }

    /** listOfNotNull(vararg): the elements that are not null. */
    public static List asList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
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
        // Both colours come back unspecified and the composer is ignored, whereas Material3's
        // topAppBarColors() takes its colours from the current MaterialTheme.
        return TopBarColors.of(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    public static ContentPadding paddingValues(float horizontal, int mask) {
        return PaddingValues.of(horizontal, 0f, mask);
    }

    public static float bottomBarInset(Composer composer) {
        return WindowInsetsKt.navigationBarBottomDp(composer);
    }
}
