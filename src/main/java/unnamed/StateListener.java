/*
 * Callback that receives a state event together with a boolean value.
 */
package unnamed;

public interface StateListener {

    void onStateChange(StateEvent event, boolean value);
}
