/*
 * Draws a lesson's raw source row as one full-width text in body style, or skips when the composer
 * may reuse the earlier output.
 */
package unnamed;

import ritm.schedule.data.Lesson;

/** The raw Word row of a lesson, shown in the lesson sheet under «Исходная запись» (kind 0). */
public final class SourceRecordContent implements ComposableFunction {
    public final Lesson lesson;
    public final byte kind;

    public SourceRecordContent(Lesson lesson, byte kind) {
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The first argument is bit 0 of the flags, and the second is false only when the low two
        // bits equal 2. When shouldExecute declines, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null or empty raw row shows a dash rather than a blank line. Padding is 12
            // horizontally and 10 vertically.
            String raw = lesson.raw == null || lesson.raw.isEmpty() ? "\u2014" : lesson.raw;
            TextRenderer.text(raw, LayoutHelpers.paddingSymmetric(SizeModifierKt.fillMaxWidth, 12.0F, 10.0F), 0L, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
