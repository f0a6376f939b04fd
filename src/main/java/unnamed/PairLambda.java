/*
 * Builds an offset value from two states each time the block is invoked, so every call reads the
 * states' latest values. The density argument is not read. A state value must be a Number, or the
 * cast throws.
 */
package unnamed;

/**
 * Blocks over two states. Kind 15 is the offset block of the swiped details box (Modifier.offset {
 * … }): x from the first state, y from the second (animated pixel values), rounded to whole pixels and
 * packed as an IntOffset.
 */
public final class PairLambda implements UnaryLambda {
    public final StateValue first;
    public final StateValue second;
    public final byte kind;

    public PairLambda(StateValue first, StateValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 15: {
                // Math.round on a float rounds half up: 12.5 becomes 13 and -12.5 becomes -12.
                int x = Math.round(((Number) first.getValue()).floatValue());
                int y = Math.round(((Number) second.getValue()).floatValue());
                return new PackedOffset(IntSizes.pack(x, y));
            }
            default:
                // Kind 15 is the only kind with a block; every other kind throws.
                throw new IllegalStateException("No pair lambda of kind " + kind);
        }
    }
}
