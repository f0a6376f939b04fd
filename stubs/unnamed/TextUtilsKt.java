package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag TextUtilsKt, its kotlin.collections / kotlin.text members.
// Also (compose): Compose runtime helpers R8 merged under one renamed holder: the snapshot lock and effects.
// Also: Compose foundation's padding, verticalScroll and rememberScrollState.
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String uppercaseChar(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** The lock state records are assigned under. */
    public static final Object lock = SnapshotRegistry.LOCK;

    public static SizeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    public static SizeModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static SizeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static SizeModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifiers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return UiModifiers.rememberScrollState(composer);
    }
}
