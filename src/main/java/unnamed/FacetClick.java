/*
 * Toggles a facet choice held in a shared state. The selected flag, fixed at construction, decides
 * whether the call clears the choice or sets it.
 */
package unnamed;

import ritm.schedule.data.Facet;

/** A facet chip of the group search (kind 1): picks the facet, or clears it when it is the chosen one. */
public final class FacetClick implements ValueProvider {
    private final boolean selected;
    private final Facet facet;
    private final StateHolder selection;
    private final byte kind;

    public FacetClick(boolean selected, Facet facet, StateHolder selection, byte kind) {
        this.selected = selected;
        this.facet = facet;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableBoolState) selection).setValue(selected ? null : facet.name);
        return kotlin.Unit.INSTANCE;
    }
}
