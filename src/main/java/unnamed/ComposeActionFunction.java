package unnamed;

public final class ComposeActionFunction implements ComposableFunction {
    public final byte mode;
    public final zh renderer;
    public final ValueProvider provider;

    public ComposeActionFunction(zh renderer, ValueProvider provider, int i, byte b) {
        this.mode = b;
        this.renderer = renderer;
        this.provider = provider;
    }

    /**
     * The second argument is only null-checked, so it must be a non-null Integer.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = y43.a;
        ValueProvider provider = this.provider;
        zh renderer = this.renderer;
        cn0 composer = (cn0) obj;
        ((Integer) obj2).getClass();
        // Both modes make the same call: provider drawn by renderer with qe0.J(7).
        switch (this.mode) {
            case 0:
                renderer.b(provider, composer, qe0.J(7));
                return unit;
            default:
                renderer.b(provider, composer, qe0.J(7));
                return unit;
        }
    }
}
