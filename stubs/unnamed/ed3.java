package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: the R8-merged class ed3: Compose foundation's padding factories and PaddingValues.
// Also: Compose material3's TopAppBarDefaults.topAppBarColors() (s) and PaddingValues (k).
// Also: Compose foundation's navigation bar inset (dp) (Y).
// Also: kotlin.collections listOf (U) and the index-overflow throw (q0); the app's segmented choice (c), search
// field (n), group row (b), titled card (j), divider (m) and initials (u), see AppWidgets.
// Also: kotlin.collections listOfNotNull (V); material3 Text(text, modifier, style) (i).
// Also: d is the body host under a screen's top bar: a filling layout whose content (a Function3) composes in it.
public final class ed3 {
    private ed3() {
    }

    public static java.util.List U(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The app's segmented choice: options (pairs of value and label), the selected value, onSelect (Function1 of the value). */
    public static void c(java.util.List options, Object selected, UnaryLambda onSelect, Modifier modifier, Composer composer, int changed) {
        AppWidgets.segmented(options, selected, onSelect, modifier, composer);
    }

    public static void q0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The group row: initials, avatar colours, title, subtitle, onClick, enabled, trailing content (a Function2). */
    public static void b(String initials, Object avatarColors, String title, String subtitle, ValueProvider onClick, boolean enabled, Object trailing,
            Composer composer, int changed, int mask) {
        // Mask bit 5: enabled was left out, so the row is enabled.
        AppWidgets.groupRow(initials, title, subtitle, onClick, enabled || (mask & 32) != 0, trailing, composer);
    }

    /** A card with an icon and a title over content (a Function3 of the column scope). */
    public static void j(Object icon, String title, Object unused1, Object trailing, Object content, Composer composer, int changed, int mask) {
        AppWidgets.titledCard(icon, title, trailing, content, composer);
    }

    public static void m(int changed, Composer composer) {
        Material.divider(null, composer);
    }

    public static String u(String name) {
        return AppWidgets.initialsOf(name);
    }

    /** The app's search field: value, onValueChange (Function1 of the text), the hint shown while empty. */
    public static void n(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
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

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void i(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int mask) {
        Material.text(text, modifier, composer);
    }

    public static void d(Object content, Composer composer, int changed) {
        NodeEmitter.withScopedContent(composer, null, null, content);
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void p0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
