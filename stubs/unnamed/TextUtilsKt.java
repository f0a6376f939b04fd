package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Stand-in: helper bag TextUtilsKt, its kotlin.collections / kotlin.text members and Compose runtime members (snapshot lock, effects).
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
        return new UiScope();
    }
}
