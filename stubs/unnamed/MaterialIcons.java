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

    /** A content lambda (Function2) that shows Icons.Rounded.<name> at size dp, as material's defaults do. */
    public static lv iconContent(int key, String name, float size) {
        return new lv(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Material.icon(rounded(name), null, UiModifiers.size(ModifierCompanion.INSTANCE, size), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
