/*
 * Two composable helpers. Each opens a group, starts a layout node, emits its children, then
 * closes both in reverse order.
 */
package unnamed;

/** The overview's status views: a message banner and the empty state with one action. */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * A banner with the message; an error banner is marked as such. onDismiss (may be null) adds
     * a close button.
     */
    public static void messageBanner(String message, boolean isError, ValueProvider onDismiss, Composer composer, int changed) {
        composer.startGroup(1130512406);
        // The node's description reads Ошибка for errors and Сообщение otherwise.
        NodeEmitter.start(composer, "Banner", null, LayoutNodeRef.DESCRIPTION, isError ? "Ошибка" : "Сообщение");
        Material.text(message, null, composer);
        // The close button sits in its own group, so a banner that gains or loses onDismiss
        // between recompositions changes only that group.
        if (onDismiss != null) {
            composer.startGroup(1130512407);
            Material.button("TextButton", onDismiss, null, true, new LabelContent("Закрыть"), composer);
            composer.endGroup(false);
        }
        // Closes the node started above; these start and end calls must stay paired.
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** Icon, title and explanation; action (label, Function0), when given, becomes a button. */
    public static void emptyState(String title, String message, VectorIcon icon, QueryParam action, Composer composer, int changed,
            int defaults) {
        composer.startGroup(-1700360851);
        NodeEmitter.start(composer, "Column", null);
        Material.icon(icon, null, null, composer);
        Material.text(title, null, composer);
        Material.text(message, null, composer);
        // action.first must be a String and becomes the label; action.second is the callback. A
        // null action leaves only the icon and the two texts.
        if (action != null) {
            composer.startGroup(-1700360852);
            Material.button("Button", action.second, null, true, new LabelContent((String) action.first), composer);
            composer.endGroup(false);
        }
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
