package unnamed;

// Stand-in: Compose animation's AnimationState<Float> as a fling drives it: value, velocity and whether it is
// running.
public final class AnimState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
