/*
 * Gives callers the shared Facet serializer: serializer() returns Facet.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class FacetSerializers {
    public final KSerializer serializer() {
        return Facet.$serializer.INSTANCE;
    }
}
