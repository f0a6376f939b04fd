/*
 * Lazy lists reuse item compositions only between items of the same content type, so the simple
 * class name groups items by their kind. A null item gives a null type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Item content types of a lazy list by index (kind 2): the class name of the item. */
public final class ItemContentTypes implements Function1 {
    public final List items;
    public final byte kind;

    public ItemContentTypes(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getSimpleName();
    }
}
