package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

// Stand-in: helper bag TextUtilsKt, its kotlin.collections / kotlin.text members and Compose runtime members (snapshot lock, effects);
// also Compose foundation's padding, verticalScroll and rememberScrollState.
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

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launch(composer, block, key);
    }
    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launch(composer, block, key1, key2, key3);
    }
    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.dispose(composer, effect, key);
    }
    /** The scope rememberCoroutineScope remembers. */
    public static UiScope rememberScope(Composer composer) {
        // A new scope is made on every call here, unlike rememberCoroutineScope, which keeps one
        // scope across recompositions.
        return new UiScope();
    }

    /** Text(text, modifier, style = style): a section's title. */
    public static void sectionTitle(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        // The style is dropped here, while Compose's Text applies it.
        Material.text(text, modifier, composer);
    }
}
