package unnamed;

// Stand-in: Compose foundation's LazyListScope: collects the items a lazy list's content
// lambda declares; the list then composes every one of them (nothing is measured, so none is skipped).

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One item: its key (null: its index) and its content, a Function3 (scope, composer, changed). */
    record Item(Object key, Object content, Integer index) {
    }

    final List<Item> items = new ArrayList<>();

    /** item$default(scope, key, content, mask): mask bit 1 leaves key null (contentType is not kept). */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, content, null));
    }

    /** items(count, key, contentType, itemContent): key is a Function1 of the index (or null), itemContent a
     *  Function4 (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Item(k, itemContent, i));
        }
    }

    /** LazyColumn / LazyRow: the content lambda (a Function1 of this scope) declares the items; each is
     *  composed in a group keyed by its key, so its remembered state follows it. */
    public static void lazyList(Modifier modifier, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        NodeEmitter.start(composer, null, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            Item item = scope.items.get(i);
            composer.startMovableGroup(-1245, item.key != null ? item.key : i);
            if (item.index == null) {
                ((kotlin.jvm.functions.Function3) item.content).invoke(ScopeInstance.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item.content).invoke(ScopeInstance.INSTANCE, item.index, composer, 0);
            }
            composer.end(false);
        }
        NodeEmitter.end(composer);
    }
}
