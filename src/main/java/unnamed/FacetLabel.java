/*
 * Draws one text: the facet name, a middle dot, then the facet's count. A facet X with count 12
 * reads "X · 12".
 */
package unnamed;

import ritm.schedule.data.Facet;

/** A facet chip's label (kind 1): the facet and how many groups it has. */
public final class FacetLabel implements ComposableFunction {
    private final Facet facet;
    private final byte kind;

    public FacetLabel(Facet facet, byte kind) {
        this.facet = facet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(facet.name + " · " + facet.count, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
