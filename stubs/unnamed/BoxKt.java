package unnamed;

// Stand-in: Compose foundation's BoxKt: the content-less Box(modifier). Its measure policy is LayoutPolicyValue.box.
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, null, modifier);
    }
}
