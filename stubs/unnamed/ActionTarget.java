// Stand-in: a state that moves between anchored values, by animation or at once (material3's anchored
// draggable / sheet states): both are suspend functions returning Unit or COROUTINE_SUSPENDED.
package unnamed;

public interface ActionTarget {
    Object animateTo(ActionValue value, Continuation continuation);

    Object snapTo(ActionValue value, Continuation continuation);
}
