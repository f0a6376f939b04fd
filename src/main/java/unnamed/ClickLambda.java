/*
 * Click handler that binds one item to a shared ActionHandler, giving each row its own handler
 * over the same callback; kind is not read.
 */
package unnamed;

/** A row's click: hands the row's item (kind 21: a group search result) to the list's handler. */
public final class ClickLambda implements ClickHandler {
    public final ActionHandler onClick;
    public final Object item;
    public final byte kind;

    public ClickLambda(ActionHandler onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.apply(item);
        return kotlin.Unit.INSTANCE;
    }
}
