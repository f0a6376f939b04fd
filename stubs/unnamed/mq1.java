// Stand-in: androidx.work.PeriodicWorkRequest.Builder under its obfuscated name.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class mq1 extends e {
    public mq1(Class workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        g.setPeriodic(unit.toMillis(repeatInterval));
    }

    @Override
    protected BaseWorkRequest build() {
        return new ow1(id, g, tags);
    }
}
