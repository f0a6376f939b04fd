package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: an R8-merged placement lambda of a custom layout that measured its child wider (kinds 0, 2)
// or taller (kind 1) than itself: it places the child shifted back by the extra pixels so the child
// bleeds out on both sides (kind 0: offset on the left, 1: on the top, 2: the extra split on both sides).
public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        switch (kind) {
            case 0:
                placement.place(placeable, -offset, 0);
                break;
            case 1:
                placement.place(placeable, 0, -offset);
                break;
            case 2:
                placement.place(placeable, -offset / 2, 0);
                break;
            default:
                throw new IllegalStateException("PlaceableLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
