/*
 * Fills a LazyRow. Invoke walks the items list once and registers one lazy item per NavItem,
 * passing along its label and an Entry as the content. Entry draws a filled tonal button whose
 * content is a Label. Entry and Label each hold their own NavItem, so a click runs that item's
 * onClick and the icon and text match it. Items are added in list order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The items of the quick navigation row (LazyRow content): one chip-like button per NavItem. */
public final class QuickNavItems implements Function1 {
    public final List items;
    public final byte kind;

    public QuickNavItems(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : items) {
            NavItem nav = (NavItem) item;
            // Each entry gets its own ComposableLambdaImpl built around a fresh Entry for that
            // NavItem.
            LazyListScope.item(scope, nav.label, new ComposableLambdaImpl(-1406497411, true, new Entry(nav)), 2);
        }
        return Unit.INSTANCE;
    }

    /** One item: a button with the entry's icon and label. */
    static final class Entry implements Function3 {
        private final NavItem item;

        Entry(NavItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 17) != 16)) {
                // The button's click goes straight to the item's onClick; the button is always
                // enabled, and Label renders what is inside it.
                Material.button("FilledTonalButton", item.onClick, null, true, new Label(item), composer);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        }
    }

    static final class Label implements Function3 {
        private final NavItem item;

        Label(NavItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The icon comes first and the label text second inside the button's row; no content
            // description is given.
            Material.icon(item.icon, null, null, composer);
            Material.text(item.label, null, composer);
            return Unit.INSTANCE;
        }
    }
}
