package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: the app's own widgets (AppWidgets) as its compiled code calls them, Compose-style with the composer
// and changed flags: the segmented choice, the group row, the titled card and the search field.
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    /** The app's segmented choice: options (pairs of value and label), the selected value, onSelect (Function1 of the value). */
    public static void segmented(java.util.List options, Object selected, UnaryLambda onSelect, Modifier modifier, Composer composer, int changed) {
        AppWidgets.segmented(options, selected, onSelect, modifier, composer);
    }

    /** The group row: initials, avatar colours, title, subtitle, onClick, enabled, trailing content (a Function2). */
    public static void groupRow(String initials, Object avatarColors, String title, String subtitle, ValueProvider onClick, boolean enabled, Object trailing,
            Composer composer, int changed, int mask) {
        // Mask bit 5: enabled was left out, so the row is enabled.
        AppWidgets.groupRow(initials, title, subtitle, onClick, enabled || (mask & 32) != 0, trailing, composer);
    }

    /** A card with an icon and a title over content (a Function3 of the column scope). */
    public static void titledCard(Object icon, String title, Object unused1, Object trailing, Object content, Composer composer, int changed, int mask) {
        AppWidgets.titledCard(icon, title, trailing, content, composer);
    }

    /** The app's search field: value, onValueChange (Function1 of the text), the hint shown while empty. */
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
        AppWidgets.searchField(value, onValueChange, placeholder, composer);
    }
}
