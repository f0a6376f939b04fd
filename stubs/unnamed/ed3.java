package unnamed;

// Stand-in: the R8-merged class ed3: Compose foundation's padding factories and PaddingValues.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (s) and PaddingValues (k).
// Also: Compose foundation's navigation bar inset (dp) (Y).
// Also: kotlin.collections listOf (U); the app's segmented choice (c, AppWidgets.segmented) and search field (n).
public final class ed3 {
    private ed3() {
    }

    public static java.util.List U(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The app's segmented choice: options (pairs of value and label), the selected value, onSelect (Function1 of the value). */
    public static void c(java.util.List options, Object selected, UnaryLambda onSelect, Modifier modifier, Composer composer, int changed) {
        AppWidgets.segmented(options, selected, onSelect, modifier, composer);
    }

    /** The app's search field: value, onValueChange (Function1 of the text), the hint shown while empty. */
    public static void n(String value, fm0 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
        AppWidgets.searchField(value, onValueChange, placeholder, composer);
    }

    public static SizeModifier d0(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static SizeModifier e0(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static SizeModifier h0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static BarColors s(Composer composer) {
        return TopBarColors.of(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    public static ContentPadding k(float horizontal, int mask) {
        return ot1.of(horizontal, 0f, mask);
    }

    public static float Y(Composer composer) {
        return WindowInsetsKt.navigationBarBottomDp(composer);
    }
}
