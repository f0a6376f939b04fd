package unnamed;

import java.util.ArrayDeque;

// Stand-in: Compose UI's VelocityTracker1D: one axis of a velocity tracker. It keeps the
// samples of the last 100 ms and gives a plain velocity: distance over time between the oldest and newest.
public final class VelocityTracker1D {
    private static final long HORIZON_MILLIS = 100L;

    private record Sample(long timeMillis, float value) {
    }

    private final ArrayDeque<Sample> samples = new ArrayDeque<>();

    /** addDataPoint(timeMillis, dataPoint): how calculateVelocity gets its samples. */
    public void addDataPoint(long timeMillis, float dataPoint) {
        samples.addLast(new Sample(timeMillis, dataPoint));
        while (timeMillis - samples.peekFirst().timeMillis() > HORIZON_MILLIS) {
            samples.removeFirst();
        }
    }

    /** Units per second, kept within +-maximumVelocity; 0 without two samples apart in time. */
    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        Sample first = samples.peekFirst();
        Sample last = samples.peekLast();
        long millis = last.timeMillis() - first.timeMillis();
        if (millis <= 0L) {
            return 0.0f;
        }
        // Endpoints only, and any maximum is accepted; Compose fits all kept samples and throws on
        // a maximum not above zero.
        float velocity = (last.value() - first.value()) * 1000.0f / millis;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
