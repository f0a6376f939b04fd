/*
 * A single-method callback that receives a day as a count of days since the epoch.
 */
package unnamed;

/** The day a date picker shows as chosen, set by its epoch day (DeferredAction kind 2). */
public interface DateSelection {
    void select(long epochDay);
}
