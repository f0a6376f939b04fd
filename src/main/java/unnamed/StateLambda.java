/*
 * Stores whatever value it receives into one mutable state; the kind only decides whether the call
 * is allowed.
 */
package unnamed;

/**
 * Setters of the note editor's states (Function1 of the new value): kind 6 the note kind (task or
 * note), 7 the text, 8 the lesson choice (this or the next occurrence); kind 17 keeps the size the
 * swiped details box is measured at (a packed IntSize, from its size-changed block).
 */
public final class StateLambda implements UnaryLambda {
    public final MutableBoolState state;
    public final byte kind;

    public StateLambda(MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 17:
                // The value goes in without a cast, so the caller decides its type, such as a
                // packed size for kind 17.
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws on its first call, not at construction.
                throw new IllegalStateException("No state lambda of kind " + kind);
        }
    }
}
