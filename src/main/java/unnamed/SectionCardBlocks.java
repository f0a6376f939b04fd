/*
 * Shares one Function2 between two uses that store their values in the same three slots. Kind 7
 * composes AppUtils.lessonRow again with the stored lesson, slot, click callback and changed bits.
 * The other constructor sets kind to 0 and draws a Column with the icon and title row above the
 * content.
 */
package unnamed;

import kotlin.Unit;
import ritm.schedule.data.Lesson;
import kotlin.jvm.functions.Function2;

/**
 * Blocks the build merged into one class: kind 7 restarts AppUtils.lessonRow; the three-value form is the
 * inside of AppUtils.sectionCard (icon and title in a row, then the section's content).
 */
public final class SectionCardBlocks implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * Lesson, slot and click go into first, second and third, in the order lessonRow takes them.
     */
    public SectionCardBlocks(Lesson lesson, LessonSlot slot, ValueProvider onClick, int changed, byte kind) {
        this.first = lesson;
        this.second = slot;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form sets kind to 0 and changed to 0; the content goes into first, the title into
     * second and the icon into third, so the reads in invoke must match these slots.
     */
    public SectionCardBlocks(ComposableLambdaImpl content, String title, ImageVector icon) {
        this.first = content;
        this.second = title;
        this.third = icon;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Restarting lessonRow ignores the flags argument and uses the stored changed bits
        // instead.
        if (kind == 7) {
            AppUtils.lessonRow((Lesson) first, (LessonSlot) second, (ValueProvider) third, composer, FlagUtils.updateChanged(changed | 1));
            return Unit.INSTANCE;
        }
        int dirty = (Integer) flags;
        // When Q declines, T is called and the Column is not emitted.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            NodeEmitter.start(composer, "Column", null);
            AppUtils.iconInfoRow((ImageVector) third, (String) second, composer, 0);
            // The content comes after the icon row, inside the same Column.
            NodeEmitter.scopedContent(first, composer);
            NodeEmitter.end(composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
