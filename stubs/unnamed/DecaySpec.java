package unnamed;

// Stand-in: Compose animation's FloatDecayAnimationSpec: value, velocity and duration of a decaying fling. Usable
// as the float DecayAnimationSpec it generates.
public interface DecaySpec extends DecayAnimSpec {
    float velocityThreshold();

    long decayDurationNanos(float velocity);

    float decayValueAt(float initialValue, float velocity, long playTimeNanos);

    float decayVelocityAt(float velocity, long playTimeNanos);
}
