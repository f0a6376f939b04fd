package unnamed;

// Stand-in: Compose material-icons' Icons.Rounded.* getters: each builds its ImageVector once (24 dp,
// 24x24 viewport) and caches it. The stand-in keeps each icon's name, which is what the node tree shows;
// the icons' path data is not reproduced (nothing is drawn).

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    private static final ConcurrentHashMap<String, IconVector> CACHE = new ConcurrentHashMap<>();

    /** Icons.Rounded.<name>. */
    public static IconVector rounded(String name) {
        return CACHE.computeIfAbsent("Rounded." + name,
                n -> new ImageVectorBuilder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }

    /** Icons.Rounded.Upcoming. */
    public static IconVector upcoming() {
        return rounded("Upcoming");
    }

    /** Icons.Rounded.TravelExplore. */
    public static IconVector travelExplore() {
        return rounded("TravelExplore");
    }

    /** Icons.Rounded.MenuBook. */
    public static IconVector menuBook() {
        return rounded("MenuBook");
    }

    /** Icons.Rounded.Checklist. */
    public static IconVector checklist() {
        return rounded("Checklist");
    }

    /**
     * The caches of the icons the code builds itself from their path data (material-icons' private
     * _insights, _history and _event): null until first built.
     */
    public static ImageVector insights;
    public static ImageVector history;
    public static ImageVector event;

    /** Icons.Rounded.EventBusy. */
    public static IconVector eventBusy() {
        return rounded("EventBusy");
    }

    /** A content lambda (Function2) that shows Icons.Rounded.<name> at size dp, as material's defaults do. */
    public static ComposableLambdaImpl iconContent(int key, String name, float size) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Material.icon(rounded(name), null, UiModifiers.size(ModifierCompanion.INSTANCE, size), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
