/*
 * Stores up to four arguments and a flags value in untyped fields and, on invoke, casts them back
 * according to kind. Each public constructor fixes the field order its kind expects, so kind and
 * constructor must match or the casts fail with ClassCastException.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import ritm.schedule.data.Lesson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Blocks the build merged into one class: kind 7 restarts AppUtils.currentLessonCard, kind 6 restarts
 * AppUtils.upcomingLessons, kind 1 is the content AppUtils.providedContent composes under its local (a
 * node with the modifier, enabled while the provided holder is attached, then the content).
 */
public final class OverviewCardBlocks implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public OverviewCardBlocks(Lesson lesson, LessonSlot slot, LocalTime now, ValueProvider onClick, int changed, byte kind) {
        this(lesson, slot, now, onClick, changed, kind, 0);
    }

    public OverviewCardBlocks(List slots, LocalTime now, Function1 onLessonClick, ValueProvider onShowAll, int changed, byte kind) {
        this(slots, now, onLessonClick, onShowAll, changed, kind, 0);
    }

    public OverviewCardBlocks(Modifier modifier, MutableValue stateHolder, ComposableLambdaImpl content, ContentHolder holder, byte kind) {
        this(modifier, stateHolder, content, holder, 0, kind, 0);
    }

    /**
     * Shared constructor behind the three public ones. The content constructor passes 0 for
     * changed because that block reads its flags from the invoke argument instead.
     */
    private OverviewCardBlocks(Object first, Object second, Object third, Object fourth, int changed, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 7:
                // The restart kinds pass the stored flags with bit 0 set, so 4 becomes 5, and do
                // not read the flags argument.
                AppUtils.currentLessonCard((Lesson) first, (LessonSlot) second, (LocalTime) third, (ValueProvider) fourth, composer,
                        FlagUtils.updateChanged(changed | 1));
                break;
            case 6:
                AppUtils.upcomingLessons((List) first, (LocalTime) second, (Function1) third, (ValueProvider) fourth, composer,
                        FlagUtils.updateChanged(changed | 1));
                break;
            default:
                // Kind 1, and any kind other than 6 or 7, lands here and reads its flags from the
                // caller rather than from the stored changed.
                int dirty = (Integer) flags;
                if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
                    // first is the modifier and fourth the holder, whose attached value goes to
                    // the node. The content is emitted between start and end, and these two calls
                    // must pair.
                    NodeEmitter.start(composer, null, first, LayoutNodeRef.ENABLED, ((ContentHolder) fourth).attached);
                    NodeEmitter.content(third, composer);
                    NodeEmitter.end(composer);
                } else {
                    composer.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
