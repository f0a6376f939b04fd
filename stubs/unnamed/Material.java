package unnamed;

// Stand-in: Compose material3 and foundation composables (Text, Icon, Surface, Card, Button, TextButton,
// IconButton, Checkbox, Switch, RadioButton, FilterChip, OutlinedTextField, AlertDialog, ModalBottomSheet,
// TopAppBar, NavigationBar and its items, tabs, segmented buttons, DropdownMenu, HorizontalDivider,
// progress indicators, Spacer). Each emits one node that shows what a person would
// see (text, content description, checked, selected, value, enabled) and keeps its click, toggle or
// value-change handler; its content lambdas compose as the node's children. Every alias holder the
// code calls forwards here. Nothing is measured or drawn, so sizes, colours and shapes are not kept.
public final class Material {
    private Material() {
    }

    /** Bit 2 of a $default mask: the enabled argument was left out, so it is true. */
    private static boolean enabled(boolean enabled, int mask) {
        return enabled || (mask & 4) != 0;
    }

    public static void text(Object text, Modifier modifier, Composer composer) {
        NodeEmitter.leaf(composer, "Text", modifier, LayoutNodeRef.TEXT, text == null ? null : text.toString());
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, Composer composer) {
        NodeEmitter.leaf(composer, "Icon", modifier, LayoutNodeRef.DESCRIPTION, contentDescription,
                "icon", icon == null ? null : icon.name);
    }

    /** Surface, Card: a container; content is a Function2. */
    public static void surface(Modifier modifier, Object content, Composer composer) {
        NodeEmitter.withContent(composer, null, modifier, content);
    }

    /** Surface(onClick): a tappable container; content is a Function2. */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        NodeEmitter.withContent(composer, "Surface", modifier, content, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
    }

    /** Button, TextButton, OutlinedButton: content is a RowScope Function3 (the label). */
    public static void button(String kind, Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        NodeEmitter.withScopedContent(composer, kind, modifier, content, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
    }

    /** IconButton: content is a Function2 (the icon). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        NodeEmitter.withContent(composer, "IconButton", modifier, content, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
    }

    /** Checkbox or Switch: onCheckedChange is a Function1 of the new Boolean (null: read only). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer) {
        NodeEmitter.leaf(composer, kind, modifier, LayoutNodeRef.CHECKED, checked, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_TOGGLE, enabled ? onCheckedChange : null);
    }

    /** RadioButton: onClick is a Function0 (null: read only). */
    public static void radioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Composer composer) {
        NodeEmitter.leaf(composer, "RadioButton", modifier, LayoutNodeRef.SELECTED, selected, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
    }

    /** FilterChip: label and leadingIcon are Function2 lambdas, composed as children. */
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Composer composer) {
        NodeEmitter.start(composer, "Chip", modifier, LayoutNodeRef.SELECTED, selected, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
        NodeEmitter.content(leadingIcon, composer);
        NodeEmitter.content(label, composer);
        NodeEmitter.end(composer);
    }

    /** OutlinedTextField / TextField: value, its change handler (Function1 of the new String), label and placeholder lambdas. */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Composer composer) {
        NodeEmitter.start(composer, "TextField", modifier, LayoutNodeRef.VALUE, value, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_VALUE_CHANGE, enabled ? onValueChange : null);
        NodeEmitter.content(label, composer);
        // The placeholder shows whenever value is empty, while material's fields with a label show
        // it only while focused; focus is not tracked here.
        if (value == null || value.isEmpty()) {
            NodeEmitter.content(placeholder, composer);
        }
        NodeEmitter.end(composer);
    }

    /** AlertDialog: every slot is a Function2; dismissing calls onDismissRequest (a Function0). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        dismissOnBack(onDismissRequest, composer);
        NodeEmitter.start(composer, "Dialog", modifier, "onDismiss", onDismissRequest);
        NodeEmitter.content(icon, composer);
        NodeEmitter.content(title, composer);
        NodeEmitter.content(text, composer);
        NodeEmitter.content(dismissButton, composer);
        NodeEmitter.content(confirmButton, composer);
        NodeEmitter.end(composer);
    }

    /** ModalBottomSheet: content is a ColumnScope Function3; dismissing calls onDismissRequest. */
    public static void bottomSheet(Object onDismissRequest, Modifier modifier, Object content, Composer composer) {
        dismissOnBack(onDismissRequest, composer);
        NodeEmitter.withScopedContent(composer, "BottomSheet", modifier, content, "onDismiss", onDismissRequest);
    }

    /** A dialog or sheet sits in a window of its own and takes Back first: Back calls its onDismissRequest. */
    private static void dismissOnBack(Object onDismissRequest, Composer composer) {
        BackHandlers.backHandler(true, ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke, composer);
    }

    /** TopAppBar: title and navigationIcon are Function2, actions a RowScope Function3. */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        NodeEmitter.start(composer, "TopAppBar", modifier);
        NodeEmitter.content(navigationIcon, composer);
        NodeEmitter.content(title, composer);
        NodeEmitter.scopedContent(actions, composer);
        NodeEmitter.end(composer);
    }

    public static void divider(Modifier modifier, Composer composer) {
        NodeEmitter.leaf(composer, "Divider", modifier);
    }

    /** A progress indicator; progress is null for an indeterminate one. */
    public static void progress(Modifier modifier, Float progress, Composer composer) {
        NodeEmitter.leaf(composer, "Progress", modifier, LayoutNodeRef.VALUE, progress);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        NodeEmitter.leaf(composer, null, modifier);
    }

    /** Switch: onCheckedChange is a Function1 of the new Boolean (null: read only). */
    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Card / ElevatedCard / OutlinedCard: content is a ColumnScope Function3; onClick (a Function0) may be null. */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        NodeEmitter.withScopedContent(composer, onClick == null ? null : "Card", modifier, content,
                LayoutNodeRef.ENABLED, onClick == null ? null : enabled, LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
    }

    /** NavigationBar: content is a RowScope Function3 of NavigationBarItems. */
    public static void navigationBar(Modifier modifier, Object content, Composer composer) {
        NodeEmitter.withScopedContent(composer, "NavigationBar", modifier, content);
    }

    /** NavigationBarItem, Tab, SegmentedButton: a selectable destination; icon and label are Function2 lambdas. */
    public static void selectableItem(String kind, boolean selected, Object onClick, Object icon, Object label, Modifier modifier,
            boolean enabled, Composer composer) {
        NodeEmitter.start(composer, kind, modifier, LayoutNodeRef.SELECTED, selected, LayoutNodeRef.ENABLED, enabled,
                LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
        NodeEmitter.content(icon, composer);
        NodeEmitter.content(label, composer);
        NodeEmitter.end(composer);
    }

    /** DropdownMenu: shown only while expanded; content is a ColumnScope Function3 of items. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, Object content, Composer composer) {
        // No Back handler is set, unlike material's focusable menu popup, where Back calls
        // onDismissRequest.
        if (expanded) {
            NodeEmitter.withScopedContent(composer, "Menu", modifier, content, "onDismiss", onDismissRequest);
        }
    }

    /** DropdownMenuItem: text and leadingIcon are Function2 lambdas; onClick a Function0. */
    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Composer composer) {
        NodeEmitter.start(composer, "MenuItem", modifier, LayoutNodeRef.ENABLED, enabled, LayoutNodeRef.ON_CLICK, enabled ? onClick : null);
        NodeEmitter.content(leadingIcon, composer);
        NodeEmitter.content(text, composer);
        NodeEmitter.end(composer);
    }
}
