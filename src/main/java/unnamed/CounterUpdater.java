package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both variants behave the same. first.f is set once, while it is still -1, and second.f moves to
 * the match end plus one on every call. For a match with f 3 and g 5 this gives 3 and 6. Each
 * match returns "".
 */
public final class CounterUpdater implements Function1 {

    public final byte variant;
    public final n52 first;
    public final n52 second;

    public CounterUpdater(n52 first, n52 second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte variant = this.variant;
        n52 second = this.second;
        n52 first = this.first;
        mf1 match = (mf1) p1;
        switch (variant) {
            case 0:
                if (first.f == -1) {
                    first.f = match.a().f;
                }
                second.f = match.a().g + 1;
                return "";
            default:
                if (first.f == -1) {
                    first.f = match.a().f;
                }
                second.f = match.a().g + 1;
                return "";
        }
    }
}
