package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in: an R8-merged lambda class; kinds 5 and 6 are the alignment callbacks of
// WrapContentElement: (packed IntSize of content, layout direction) -> packed IntOffset.
public final class WrapContentAlignment implements Function2 {
    public final Object alignment;
    public final byte kind;

    public WrapContentAlignment(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** Offset of content of size in a space of the same size's bounds, as Compose's wrapContent does. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        long packed = (Long) size;
        switch (kind) {
            case 5:
                return IntSizes.pack(0, ((VerticalBiasAlignment) alignment).align(0, IntSizes.height(packed)));
            case 6:
                return ((Alignment) alignment).align(0L, packed, (LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("WrapContentAlignment kind " + kind);
        }
    }
}
