package unnamed;

// Stand-in: LazyLayout's measure policy (kind 22), a Function2 of the subcompose measure scope and the packed
// constraints. Items are not subcomposed while measuring here, so the layout takes its minimum size and
// places nothing.
public final class MeasureLambda implements ComposableFunction {
    public final ItemContentFactory factory;
    public final LazyItemProvider itemProvider;
    public final byte kind;

    public MeasureLambda(ItemContentFactory factory, LazyItemProvider itemProvider, byte kind) {
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        long packed = constraints instanceof Constraints c ? c.value : (Long) constraints;
        kotlin.jvm.functions.Function1<Object, Object> placeNothing = placement -> kotlin.Unit.INSTANCE;
        return ((MeasureScope) scope).layout(Constraints.minWidth(packed), Constraints.minHeight(packed),
                EmptyMaps.EMPTY, placeNothing);
    }
}
