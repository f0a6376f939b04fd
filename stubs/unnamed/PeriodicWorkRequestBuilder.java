// Stand-in: androidx.work.PeriodicWorkRequest.Builder.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        workSpec.setPeriodic(unit.toMillis(repeatInterval));
    }

    /**
     * Unlike the library, never rejects expedited requests.
     */
    @Override
    public BaseWorkRequest build() {
        return new PeriodicWorkRequest(id, workSpec, tags);
    }
}
