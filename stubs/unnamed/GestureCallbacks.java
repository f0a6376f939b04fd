package unnamed;

// Stand-in: the tap/press callbacks a press-gesture modifier is given (detectTapGestures' onPress, onTap …),
// kept in an updated state for the gesture handler.
public interface GestureCallbacks {
}
