package unnamed;

import kotlin.text.StringsKt;

// Stand-in: kotlin.text trim under a helper-bag name.
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String trimText(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
