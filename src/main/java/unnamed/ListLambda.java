/*
 * Builds a ComposeBlock from the same list, state and kind, and forwards every invoke to it
 * unchanged.
 */
package unnamed;

/** ComposeBlock under the name the overview's note list builds its "show all" label with (kind 5). */
public final class ListLambda implements ComposeLambda {
    private final ComposeBlock block;

    public ListLambda(Object list, Object state, byte kind) {
        this.block = new ComposeBlock(list, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
