/*
 * An effect block that asks the focus handle for focus each time it runs. Both of its arguments
 * are ignored.
 */
package unnamed;

/** The note editor's start effect (kind 1): the text field takes the focus. */
public final class FocusEffectLambdas implements ComposableFunction {
    private final FocusHandle focus;
    private final Object unused;
    private final byte kind;

    public FocusEffectLambdas(FocusHandle focus, Object unused, byte kind) {
        this.focus = focus;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // requestFocus is called directly and nothing suspends, so the block finishes in one pass
        // and returns Unit.
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
