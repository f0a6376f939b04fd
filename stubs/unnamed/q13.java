package unnamed;

// Stand-in: Compose animation's Transition.Segment (obfuscated name): from initialState to targetState.
public record q13(Object initialState, Object targetState) {
}
