/*
 * Looks up the item by index on each call and hands it to the selector. The index must be in range
 * or get throws, and lazy lists need the keys to be unique.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Item keys of a lazy list by index (kind 9): the key the selector gives for the item at that index. */
public final class ItemKeys implements Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;
    public final byte kind;

    public ItemKeys(kotlin.jvm.functions.Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
