/*
 * Gives callers the shared Facets serializer: serializer() returns Facets.$serializer.INSTANCE.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

public final class FacetsSerializers {
    public final KSerializer serializer() {
        return Facets.$serializer.INSTANCE;
    }
}
