/*
 * Exposes the shared companion singleton as a constant on the interface.
 */
package unnamed;

public interface ScheduleDefaults {

    ScheduleDefaultsCompanion defaults = ScheduleDefaultsCompanion.INSTANCE;
}
