package unnamed;

// Stand-in: Compose runtime's StateObject: what a write attempt names.
public interface StateObjectRef {
}
