/*
 * Two-argument composable callback: when invoked with a Composer and an Integer, it has renderer
 * compose provider with ComposeFlags.updateChangedFlags(7) and returns Unit. The mode byte chosen
 * at construction does not change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionFunction implements ComposableFunction {
    public final byte mode;
    public final ContentHolder renderer;
    public final ValueProvider provider;

    public ComposeActionFunction(ContentHolder renderer, ValueProvider provider, int i, byte b) {
        this.mode = b;
        this.renderer = renderer;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ValueProvider provider = this.provider;
        ContentHolder renderer = this.renderer;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both modes make the same call: provider drawn by renderer with ComposeFlags.updateChangedFlags(7).
        switch (this.mode) {
            case 0:
                renderer.compose(provider, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
            default:
                renderer.compose(provider, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
        }
    }
}
