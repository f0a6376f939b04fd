/*
 * Stateless composable helpers that emit layout nodes into the caller's Composer through
 * NodeEmitter and Material. Every NodeEmitter.start is paired with a NodeEmitter.end in the same
 * method, so each widget leaves the group nesting as it found it. Click and change handlers are
 * either passed through untouched as node properties or wrapped in small lambdas that supply a
 * captured value. initialsOf is the only pure function, and it supplies the avatar text in
 * CardWidgets.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own small widgets of the group picker and the settings, built on the material
 * composables: a switch row, a segmented choice, the search field, a group row with its avatar,
 * titled cards and a settings section. Each emits its nodes into the caller's group; optional parts
 * sit in their own replace groups.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** A toggleable row: title, subtitle and a switch; tapping the row or the switch calls onCheckedChange with the new value. */
    public static void switchRow(String title, String subtitle, boolean checked, Object onCheckedChange, Composer composer) {
        // The row node carries both the checked state and the toggle handler, and the Switch below
        // gets the same handler, so a tap on either reaches onCheckedChange.
        NodeEmitter.start(composer, "Row", null, LayoutNodeRef.CHECKED, checked, LayoutNodeRef.ON_TOGGLE, onCheckedChange);
        // An unnamed inner node groups the two texts so they stack as one block, and it is closed
        // before the Switch is emitted.
        NodeEmitter.start(composer, null, null);
        Material.text(title, null, composer);
        Material.text(subtitle, null, composer);
        NodeEmitter.end(composer);
        Material.toggle("Switch", checked, onCheckedChange, null, true, composer);
        NodeEmitter.end(composer);
    }

    /** switchRow as the settings screen calls it (changed: the caller's change flags, unused here). */
    public static void switchRow(String title, String subtitle, boolean checked, UnaryLambda onCheckedChange, Composer composer, int changed) {
        // Delegates unchanged; the int argument is dropped.
        switchRow(title, subtitle, checked, onCheckedChange, composer);
    }

    /**
     * A row of segments, one per option (a pair of value and label); the segment whose value equals
     * selected is marked, and tapping a segment calls onSelect with its value.
     */
    public static void segmented(List options, Object selected, Object onSelect, Modifier modifier, Composer composer) {
        NodeEmitter.start(composer, "Segmented", modifier);
        for (Object item : options) {
            QueryParam option = (QueryParam) item;
            // Each segment's lambda captures its own option, so a tap reports that option's first
            // value and not the loop's last.
            Function0 onClick = () -> ((Function1) onSelect).invoke(option.first);
            // SELECTED is computed per segment with AppGlobals.areEqual against selected, so every
            // option that equals selected is marked.
            NodeEmitter.start(composer, "Segment", null, LayoutNodeRef.SELECTED, AppGlobals.areEqual(option.first, selected),
                    LayoutNodeRef.ON_CLICK, onClick);
            // String.valueOf turns any label object into text, so a null label shows as the text
            // null.
            Material.text(String.valueOf(option.second), null, composer);
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** The search field: the value, its change handler (Function1 of the new text) and the hint shown while empty. */
    public static void searchField(String value, Object onValueChange, String placeholder, Composer composer) {
        // The placeholder is wrapped as a composable lambda that ignores its change flags and
        // draws the text in the composer it is handed.
        Function2<Object, Object, Object> hint = (c, changed) -> {
            Material.text(placeholder, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The hint goes into the placeholder slot and the label slot stays null; labeledField does
        // the reverse.
        Material.textField(value, onValueChange, null, true, null, hint, composer);
    }

    /**
     * A group row: the avatar with the initials, the title, the subtitle (when not empty) and the
     * trailing content (a Function2, may be null). The row is tapped through onClick while enabled.
     */
    public static void groupRow(String initials, String title, String subtitle, Object onClick, boolean enabled, Object trailing,
            Composer composer) {
        // When disabled, ENABLED is false and the click handler is also replaced by null, so the
        // row carries no click at all.
        NodeEmitter.start(composer, "ListItem", null, LayoutNodeRef.ENABLED, enabled, LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
        NodeEmitter.start(composer, "Avatar", null);
        Material.text(initials, null, composer);
        NodeEmitter.end(composer);
        NodeEmitter.start(composer, null, null);
        Material.text(title, null, composer);
        // A null or empty subtitle emits no text.
        if (subtitle != null && !subtitle.isEmpty()) {
            // Each branch opens its own keyed replace group, the empty branch included. Switching
            // between a subtitle and none therefore replaces the group instead of shifting the
            // slots of what follows.
            composer.startReplaceGroup(1102);
            Material.text(subtitle, null, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1103);
            composer.endGroup(false);
        }
        NodeEmitter.end(composer);
        // trailing is emitted after the text column, so it sits at the row's end.
        NodeEmitter.content(trailing, composer);
        NodeEmitter.end(composer);
    }

    /** A card with an icon and a title over its content (a Function3 of the column scope). */
    public static void titledCard(Object icon, String title, Object content, Composer composer) {
        // Passes null as trailing to the fuller overload.
        titledCard(icon, title, null, content, composer);
    }

    /** The same card with a trailing part (a Function2, e.g. a count) at the end of the title row. */
    public static void titledCard(Object icon, String title, Object trailing, Object content, Composer composer) {
        NodeEmitter.start(composer, "Card", null);
        NodeEmitter.start(composer, "Row", null);
        // An icon that is not a VectorIcon is passed on as null.
        Material.icon(icon instanceof VectorIcon ? (VectorIcon) icon : null, null, null, composer);
        Material.text(title, null, composer);
        NodeEmitter.content(trailing, composer);
        NodeEmitter.end(composer);
        // content is emitted below the title row, still inside the card, through scopedContent so
        // that it receives the column scope.
        NodeEmitter.scopedContent(content, composer);
        NodeEmitter.end(composer);
    }

    /** A settings section: its title over its content (a Function2). */
    public static void section(String title, Object content, Composer composer) {
        NodeEmitter.start(composer, "Section", null);
        Material.text(title, null, composer);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** A labelled text field: title, value and its change handler (Function1 of the new text). */
    public static void labeledField(String title, String value, Object onValueChange, Modifier modifier, Composer composer) {
        // Same wrapping as the search field's hint, but it fills the field's label slot.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, changed) -> {
            Material.text(title, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Material.textField(value, onValueChange, modifier, true, label, null, composer);
    }

    /** The badge of a study week: "N неделя", with the week's colour name as its description. */
    public static void weekBadge(ritm.schedule.data.Week week, Modifier modifier, Composer composer) {
        // A null or empty colour name becomes a null description, so the badge then has none.
        NodeEmitter.start(composer, "Badge", modifier, LayoutNodeRef.DESCRIPTION, week.color == null || week.color.isEmpty() ? null : week.color);
        // Example: week.number 2 gives "2 неделя".
        Material.text(week.number + " неделя", null, composer);
        NodeEmitter.end(composer);
    }

    /** The initials of a group or person name: the first letters of its first two words, upper case ("23-БА" gives "2Б"). */
    public static String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        // The name is trimmed and split on runs of whitespace or hyphens. A leading hyphen yields
        // an empty first word, which the isEmpty check skips. Example "23-БА": the words are "23"
        // and "БА", their first code points are 2 and Б, and the result is "2Б".
        for (String word : name.trim().split("[\\s-]+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                // Whole code points are appended, so a character outside the basic plane is not
                // split.
                initials.appendCodePoint(word.codePointAt(0));
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device locale. An empty or blank name
        // returns an empty string, and a null name throws on trim.
        return initials.toString().toUpperCase(java.util.Locale.ROOT);
    }
}
