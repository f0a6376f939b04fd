package unnamed;

// Stand-in: the app's composable singleton lambdas (R8 merged them into one class): the trailing chevron of a
// recent-group row and the (empty) content of a chart bar.
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The trailing part of a recent-group row: a chevron (the row opens the group). */
    public static final lv groupRowChevron = new lv(-1413204900, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.icon(MaterialIcons.rounded("ChevronRight"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The content of a chart bar: the bar is its surface alone, with nothing inside. */
    public static final lv emptyBarContent = new lv(-1385101, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
