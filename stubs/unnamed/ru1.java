package unnamed;

// Stand-in: kotlin.Pair under the name ru1 (see QueryParam).
public class ru1 extends QueryParam {
    public ru1(Object first, Object second) {
        super(first, second);
    }
}
