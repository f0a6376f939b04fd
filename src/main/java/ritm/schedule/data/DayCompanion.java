/*
 * Exposes Day's $serializer singleton, which encodes and decodes Day values with
 * kotlinx.serialization.
 */
package ritm.schedule.data;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Day: returns the one shared Day serializer instance on every call.
 */
public final class DayCompanion {
    public final KSerializer serializer() {
        return Day.$serializer.INSTANCE;
    }
}
