package unnamed;

// Stand-in: the kotlin.text helper bag under this name; joinPath = path.trimStart(separator).
public final class UrlUtils {
    private UrlUtils() {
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
