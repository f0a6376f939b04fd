package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: a remembered collector a configure block fills with composable contents (Function2 of composer
// and changed flags) on every pass; render composes them in order, then the slot.
public final class ContentCollector {
    public final List<Object> entries = new ArrayList<>();

    public void render(SlotContent slot, Composer composer, int changed) {
        for (Object entry : entries) {
            ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
        }
        slot.invoke(composer, changed);
    }
}
