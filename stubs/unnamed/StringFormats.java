package unnamed;

// Stand-in: R8 outlines that build the messages of Kotlin's require(...) checks ("prefix" + value + "suffix").
public final class StringFormats {
    private StringFormats() {
    }

    /** A builder holding prefix + value + separator, for the caller to append the rest. */
    public static StringBuilder startBuilder(int value, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
