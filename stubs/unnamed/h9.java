package unnamed;

// Stand-in: Compose UI's Popup(positionProvider, onDismissRequest, properties, content) (a): a node whose content is a Function2; dismissing calls onDismissRequest.
public final class h9 {
    private h9() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, f02 properties, Object content, Composer composer,
            int changed, int mask) {
        NodeEmitter.withContent(composer, "Popup", null, content, "onDismiss", onDismissRequest);
    }
}
