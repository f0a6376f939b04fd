package unnamed;

// Stand-in: Compose UI's Modifier companion, the empty modifier; one object under every spelling
// (ModifierCompanion.INSTANCE/instance, EmptyModifier.INSTANCE, ModifierRoot.INSTANCE,
// BaseModifier.instance). The spellings are interfaces, so their constants need no class order.
public interface ModifierCompanion extends SizeModifier {
    BaseModifier INSTANCE = new Empty();
    BaseModifier instance = INSTANCE;

    /** The empty chain: no elements. */
    final class Empty implements BaseModifier {
        @Override
        public Object foldIn(ComposableFunction operation, Object initial) {
            return initial;
        }

        @Override
        public boolean all(UnaryLambda predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
