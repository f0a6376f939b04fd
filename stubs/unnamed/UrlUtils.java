package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in: the kotlin.text helper bag under this name (StringsKt); joinPath = path.trimStart(separator).
public final class UrlUtils {
    private UrlUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(c, startIndex) as called with the $default mask 4 (ignoreCase left at false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String stripPrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** The path without leading separators, ready to be added after the base URL's path. */
    public static String joinPath(String path, char separator) {
        int start = 0;
        while (start < path.length() && path.charAt(start) == separator) {
            start++;
        }
        return path.substring(start);
    }
}
