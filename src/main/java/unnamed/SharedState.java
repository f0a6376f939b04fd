/*
 * Holds a singleton instance and the default value taken from SharedValues.
 */
package unnamed;

public final class SharedState {

    public static final SharedState instance = new SharedState();

    public static final SharedValue defaultValue = SharedValues.DEFAULT_VALUE;
}
