package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in: kotlin.time.DurationUnit under its obfuscated name; f is the TimeUnit it wraps.
public enum ib0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    ib0(TimeUnit unit) {
        this.f = unit;
    }
}
