/*
 * Composable flow-row content of a lesson card. It reads the app theme from the composition, then
 * emits one small tinted surface per chip label in the accent colour. When the lesson is marked
 * uncertain, it adds a warning chip in the error colours. The shared chip helper builds each
 * surface with the theme's small shape and a StringContent label.
 */
package unnamed;

import java.util.Collection;

import ritm.schedule.data.Lesson;

/**
 * The chip row of a lesson card (kind 3, FlowRow content): one tinted chip per label (lesson type,
 * white/green weeks, shared lesson), and a warning chip when the lesson's Word mark did not match
 * the week table.
 */
public final class ChipsContent implements ComposeLambda {
    public final Collection chips;
    public final Lesson lesson;
    public final AccentColors colors;
    public final byte kind;

    public ChipsContent(Collection chips, Lesson lesson, AccentColors colors, byte kind) {
        this.chips = chips;
        this.lesson = lesson;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Skipping returns right after skipToGroupEnd, so the theme is not read and no chips are
        // emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
        for (Object label : chips) {
            // Each chip is keyed by its label, so a chip keeps its slot when the labels are
            // reordered.
            composer.startMovableGroup(-72001, label);
            // The container is the accent at 12 percent alpha and the text is the full accent, so
            // all regular chips share one tint.
            chip((String) label, ColorValue.withAlpha(0.12F, colors.accent), colors.accent, theme, composer);
            composer.endGroup(false);
        }
        // The uncertain branch and the empty branch use distinct replace group keys.
        if (lesson.uncertain) {
            composer.startReplaceGroup(-72002);
            chip("\u0441\u0432\u0435\u0440\u044c\u0442\u0435 \u0441 Word", theme.colors.errorContainer,
                    theme.colors.onErrorContainer, theme, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-72003);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(String label, long container, long content, AppTheme theme, Composer composer) {
        Surfaces.surface(null, theme.shapes.small, container, content, 0.0F, null,
                ComposeLambdaKt.composableLambda(-72004, new StringContent(label, (byte) 3), composer), composer,
                12582912, 113);
    }
}
