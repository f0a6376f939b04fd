package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: an R8-merged placement lambda (kind 1): places the measured child at the layout's origin.
public final class PlaceAction implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("PlaceAction kind " + kind);
        }
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
