package unnamed;

// Stand-in: Compose runtime's CompositionLocalMap under the name the code uses; LocalMap is every one of them.
// Also: currentValueOf(local) read by a modifier node: nodes keep no provided values here, so it is the
// local's default value.
public interface CompositionLocals {
    static Object current(ModifierNode node, CompositionLocalKey local) {
        return local.defaultValue();
    }
}
