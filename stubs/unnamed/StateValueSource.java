package unnamed;

// Stand-in: Compose runtime's State under the name the code uses; MutableValueState is every one of them.
public interface StateValueSource extends StateValue {
}
