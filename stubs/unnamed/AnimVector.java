package unnamed;

// Stand-in: Compose animation's AnimationVector (1D..4D in one class): a fixed number of float components.
public final class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A zero vector of the same size (newVector()). */
    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
