package unnamed;

// Stand-in: Compose UI's AndroidPopup_androidKt: Popup(positionProvider, onDismissRequest, properties, content), a node whose content is a Function2; dismissing calls onDismissRequest.
public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    public static void Popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content, Composer composer,
            int changed, int mask) {
        // Unlike Compose, positionProvider and properties are ignored here.
        NodeEmitter.withContent(composer, "Popup", null, content, "onDismiss", onDismissRequest);
    }
}
