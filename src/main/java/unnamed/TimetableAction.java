/*
 * A two-argument callable that replays one of two composable calls with arguments captured at
 * construction. Label 0 renders an item through SpecKt.renderItem, and label 1 draws the timetable
 * pager through ScheduleScreensKt.TimetablePager. Each constructor fixes the label and stores its
 * arguments in the shared generic fields, and invoke casts them back by label, so the two mappings
 * must stay in step. invoke's first argument is the Composer.
 */
package unnamed;

import java.time.LocalDate;

import ritm.schedule.data.Timetable;
import kotlin.Unit;

public final class TimetableAction implements ComposableFunction {
    /**
     * 0 from the item constructor and 1 from the pager constructor; selects the branch in invoke.
     */
    public final byte label;
    public final Object source;
    public final Object target;
    public final Object data;
    public final Object text;
    public final boolean flag;
    public final Object filter;
    public final Object date;
    public final ValueProvider context;
    public final ComposableFunction next;
    /**
     * Flags passed at construction; invoke hands them on with the lowest bit set.
     */
    public final int index;

    @Override
    public final Object invoke(Object arg, Object obj2) {
        byte b = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object date = this.date;
        Object filter = this.filter;
        Object text = this.text;
        Object data = this.data;
        Object target = this.target;
        Object source = this.source;
        switch (b) {
            case 0: {
                // Fields are read back in the order the label-0 constructor stored them: source is
                // the modifier, target the shape, data the color set, text the elevation, filter
                // the border, date the padding and next the slot content.
                ElementModifier modifier = (ElementModifier) source;
                ShapeSpec headline = (ShapeSpec) target;
                ColorSet description = (ColorSet) data;
                ElevationSpec icon = (ElevationSpec) text;
                BorderSpec enabled = (BorderSpec) filter;
                PaddingSpec colors = (PaddingSpec) date;
                SlotContent interactionSource = (SlotContent) this.next;
                Composer composer = (Composer) arg;
                ((Integer) obj2).intValue();
                // i | 1 sets the lowest bit before ChangedFlags.update; for example stored flags 6
                // become 7. The pager branch does the same.
                int changed = ChangedFlags.update(i | 1);
                SpecKt.renderItem(this.context, modifier, this.flag, headline, description, icon, enabled, colors, interactionSource, composer, changed);
                return unit;
            }
            default: {
                LessonScope lessonScope = (LessonScope) source;
                ScheduleModel model = (ScheduleModel) target;
                Timetable timetable = (Timetable) data;
                String caption = (String) text;
                UnaryLambda unaryLambda = (UnaryLambda) filter;
                LocalDate localDate = (LocalDate) date;
                Composer composer = (Composer) arg;
                ((Integer) obj2).intValue();
                int changed = ChangedFlags.update(i | 1);
                ScheduleScreensKt.TimetablePager(lessonScope, model, timetable, caption, this.flag, unaryLambda, localDate, this.context, this.next, composer, changed);
                return unit;
            }
        }
    }

    public TimetableAction(LessonScope lessonScope, ScheduleModel model, Timetable timetable, String str, boolean flag, UnaryLambda unaryLambda, LocalDate localDate, ValueProvider valueProvider, ComposableFunction composableFunction, int i) {
        this.label = (byte) 1;
        this.source = lessonScope;
        this.target = model;
        this.data = timetable;
        this.text = str;
        this.flag = flag;
        this.filter = unaryLambda;
        this.date = localDate;
        this.context = valueProvider;
        this.next = composableFunction;
        this.index = i;
    }

    public TimetableAction(ValueProvider valueProvider, ElementModifier modifier, boolean flag, ShapeSpec shape, ColorSet colorSet, ElevationSpec elevation, BorderSpec border, PaddingSpec padding, SlotContent content, int i) {
        this.label = (byte) 0;
        this.context = valueProvider;
        this.source = modifier;
        this.flag = flag;
        this.target = shape;
        this.data = colorSet;
        this.text = elevation;
        this.filter = border;
        this.date = padding;
        this.next = content;
        this.index = i;
    }
}
