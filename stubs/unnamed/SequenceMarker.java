package unnamed;

// Stand-in: kotlin.sequences' filterNotNull predicate (it == null), used with a dropping SequenceStep.
public final class SequenceMarker implements UnaryLambda {
    public static final SequenceMarker INSTANCE = new SequenceMarker();

    private SequenceMarker() {
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
