package unnamed;

// Stand-in: the Compose compiler's ComposableSingletons, the app's composable singleton lambdas (R8 merged them into
// one class): the trailing chevron of a recent-group row, the (empty) content of a chart bar and the «Кто где» list
// items' lambdas. Also (R8-merged into the same class): Compose UI's ImageBitmap.asAndroidBitmap.
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The trailing part of a recent-group row: a chevron (the row opens the group). */
    public static final ComposableLambdaImpl groupRowChevron = new ComposableLambdaImpl(-1413204900, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.icon(MaterialIcons.rounded("ChevronRight"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The content of a chart bar: the bar is its surface alone, with nothing inside. */
    public static final ComposableLambdaImpl emptyBarContent = new ComposableLambdaImpl(-1385101, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** «Кто где» list items: empty search, nothing found, day loading, empty day, free rooms loading. */
    public static final ComposableLambdaImpl emptySearchItem = new ComposableLambdaImpl(-1617001, false, new ComposableSwitchLambda((byte) 17));
    public static final ComposableLambdaImpl nothingFoundItem = new ComposableLambdaImpl(-1617002, false, new ComposableSwitchLambda((byte) 18));
    public static final ComposableLambdaImpl dayLoadingItem = new ComposableLambdaImpl(-1617003, false, new ComposableSwitchLambda((byte) 2));
    public static final ComposableLambdaImpl emptyDayItem = new ComposableLambdaImpl(-1617004, false, new ComposableSwitchLambda((byte) 19));
    public static final ComposableLambdaImpl freeRoomsLoadingItem = new ComposableLambdaImpl(-1617005, false, new ComposableSwitchLambda((byte) 3));

    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap bitmap) {
        return bitmap.bitmap;
    }
}
