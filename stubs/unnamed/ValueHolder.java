package unnamed;

// Stand-in: an R8-merged Function1 (kind 26): the rulers block a layout hands to layoutWithRulers. Rulers are
// values a measuring layout provides to its children while placing; this stand-in does not measure or place,
// so the block provides none and only reports that it ran.
public final class ValueHolder implements UnaryLambda {
    public final byte kind;

    public ValueHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        if (kind != 26) {
            throw new IllegalStateException("ValueHolder kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
