package unnamed;

import java.util.Locale;

import kotlin.text.CharsKt;

// Stand-in: kotlin.text titlecase under a helper-bag name.
public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c) {
        return CharsKt.titlecase(c, Locale.getDefault());
    }
}
