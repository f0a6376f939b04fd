/*
 * Builds an accessibility description for the receiver from a list of day and count pairs. Each
 * pair becomes a short weekday name, the count and the matching noun form from
 * DateUtils.pluralize. The parts are joined with commas and set as the DESCRIPTION property.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks over a list (Function1 of the receiver); kind 5 describes the week's bar chart
 * of pairs per day: «Пн: 3 пары, Вт: 2 пары, …».
 */
public final class BarChartSemantics implements Function1 {
    public final List items;
    public final byte kind;

    public BarChartSemantics(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 5 has a body; any other kind fails when invoked, not when constructed.
        if (kind != 5) {
            throw new IllegalStateException("No semantics block of kind " + kind);
        }
        List<String> parts = new ArrayList<>();
        for (Object item : items) {
            QueryParam entry = (QueryParam) item;
            int count = ((Number) entry.second).intValue();
            // pluralize is given three noun forms and picks one by count, so the noun agrees with
            // the number before it.
            parts.add(DateUtils.shortWeekdayName((LocalDate) entry.first) + ": " + count + " "
                    + DateUtils.pluralize(count, "\u043f\u0430\u0440\u0430", "\u043f\u0430\u0440\u044b", "\u043f\u0430\u0440"));
        }
        ((DrawTarget) receiver).set(LayoutNodeRef.DESCRIPTION, String.join(", ", parts));
        return kotlin.Unit.INSTANCE;
    }
}
