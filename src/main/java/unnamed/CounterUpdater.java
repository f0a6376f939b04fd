package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Both variants behave the same. first.element is set once, while it is still -1, and second.element moves to
 * the match end plus one on every call. For a match from 3 to 5 this gives 3 and 6. Each
 * match returns "".
 */
public final class CounterUpdater implements Function1 {

    public final byte variant;
    public final Ref.IntRef first;
    public final Ref.IntRef second;

    public CounterUpdater(Ref.IntRef first, Ref.IntRef second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte variant = this.variant;
        Ref.IntRef second = this.second;
        Ref.IntRef first = this.first;
        RegexMatch match = (RegexMatch) p1;
        switch (variant) {
            case 0:
                if (first.element == -1) {
                    first.element = match.getRange().first;
                }
                second.element = match.getRange().last + 1;
                return "";
            default:
                if (first.element == -1) {
                    first.element = match.getRange().first;
                }
                second.element = match.getRange().last + 1;
                return "";
        }
    }
}
