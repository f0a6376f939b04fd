package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: an R8-merged placement lambda (kind 3): places the measured child at the layout's origin.
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
