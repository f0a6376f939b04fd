package unnamed;

import java.util.List;

/**
 * The restart blocks of the group picker's composables: kind 4 composes showResultList again, kind 5
 * showScreen, with the arguments of the pass that set them and the changed flags forcing a run.
 */
public final class GroupScreenRestart implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public GroupScreenRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 4) {
            GroupScreensKt.showResultList((List) first, (String) second, (ActionHandler) third, (Composer) composer, flags);
        } else {
            GroupScreensKt.showScreen((LessonScope) first, (ClickHandler) second, (ClickHandler) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
