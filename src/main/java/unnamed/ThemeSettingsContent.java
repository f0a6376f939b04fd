/*
 * Draws one of two settings sections into a Composer, chosen by the mode byte. Mode 0 shows a
 * theme picker and, from API level 31, a wallpaper-colour switch; any other mode shows six
 * display-option switches and a closing note. Current values are read from settings, and the
 * change callbacks call into viewModel. Each callback comes from composer.L() and is rebuilt and
 * passed to k0 only when composer.h reports a change for its inputs or L() returns Composer.EMPTY.
 */
package unnamed;

import android.os.Build;

import java.util.List;

import ritm.schedule.data.ThemeMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ThemeSettingsContent implements ComposableFunction {
    public final byte mode;
    public final LessonScope viewModel;
    public final NoteGroupState settings;

    public ThemeSettingsContent(NoteGroupState noteGroupState, LessonScope lessonScope, byte b) {
        this.mode = b;
        this.settings = noteGroupState;
        this.viewModel = lessonScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // emptyMarker is compared by reference with each composer.L() result to decide whether a
        // callback must be built.
        EmptyMarker emptyMarker = Composer.EMPTY;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the int argument feed Q: intValue & 1, and whether intValue & 3
                // differs from 2. When Q returns false, only composer.T() runs and nothing is
                // drawn. For example, intValue = 2 passes 0 and false.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The theme choices are listed in display order, each pairing a ThemeMode with
                    // its label. segmented receives settings.theme as the current value.
                    List list = CollectionsKt.listOf(new QueryParam[]{new QueryParam(ThemeMode.System, "Авто"), new QueryParam(ThemeMode.Light, "Светлая"), new QueryParam(ThemeMode.Dark, "Тёмная")});
                    ThemeMode theme = this.settings.theme;
                    boolean zTheme = composer.h(this.viewModel);
                    Object objTheme = composer.L();
                    // A new setTheme reference is built only when composer.h(viewModel) is true or
                    // L() returned emptyMarker; otherwise the object from L() is reused.
                    if (zTheme || objTheme == emptyMarker) {
                        ViewModelSetterRef themeSetter = new ViewModelSetterRef(1, this.viewModel, LessonScope.class, "setTheme", "setTheme(Lritm/schedule/data/ThemeMode;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                        composer.k0(themeSetter);
                        objTheme = themeSetter;
                    }
                    AppWidgetsKt.segmented(list, theme, (UnaryLambda) objTheme, ModifierFactories.FillWholeMaxWidth, composer, 3078);
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Each branch passes its own key to a0 and ends with q(false). The switch
                        // row is added only from API level 31; below that, the branch draws
                        // nothing between a0 and q.
                        composer.a0(1827070225);
                        boolean z = this.settings.dynamicColor;
                        boolean zDynamic = composer.h(this.viewModel);
                        Object objDynamic = composer.L();
                        // Same rule as for the theme setter, keyed only on viewModel.
                        if (zDynamic || objDynamic == emptyMarker) {
                            ViewModelSetterRef dynamicColorSetter = new ViewModelSetterRef(1, this.viewModel, LessonScope.class, "setDynamicColor", "setDynamicColor(Z)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                            composer.k0(dynamicColorSetter);
                            objDynamic = dynamicColorSetter;
                        }
                        AppWidgets.switchRow("Цвета обоев", "Цвета приложения подстраиваются под обои телефона", z, (UnaryLambda) objDynamic, composer, 54);
                        composer.q(false);
                    } else {
                        composer.a0(804806822);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            // Every toggle below follows one pattern: read a flag from options, reuse the cached
            // DisplayOptionToggle callback unless viewModel or options changed, then draw the row. The byte given
            // to DisplayOptionToggle picks the option to change and must match the flag read just before it.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same Q check as mode 0; when it is false, composer.T() runs and no row is drawn.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    DisplayOptions options = this.settings.display;
                    boolean z = options.showSubjectColors;
                    // The bitwise | runs both h calls every time, where || would skip h(options)
                    // once h(viewModel) is true.
                    boolean zSchedule = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule = composer.L();
                    if (zSchedule || objSchedule == emptyMarker) {
                        // The bytes map as follows: 0 is showSubjectColors, 1 is showTeachers, 2
                        // is showRooms, 3 is showPairNumber, 4 is showLabels and 5 is
                        // showWordNotes.
                        objSchedule = new DisplayOptionToggle(this.viewModel, options, (byte) 0);
                        composer.k0(objSchedule);
                    }
                    UnaryLambda remember = (UnaryLambda) objSchedule;
                    AppWidgets.switchRow("Цвета предметов", "Каждый предмет своим цветом в карточках, сетке и обзоре", z, remember, composer, 54);
                    boolean z2 = options.showTeachers;
                    boolean zSchedule2 = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule2 = composer.L();
                    if (zSchedule2 || objSchedule2 == emptyMarker) {
                        objSchedule2 = new DisplayOptionToggle(this.viewModel, options, (byte) 1);
                        composer.k0(objSchedule2);
                    }
                    UnaryLambda remember2 = (UnaryLambda) objSchedule2;
                    AppWidgets.switchRow("Преподаватели", "Фамилии в карточках занятий", z2, remember2, composer, 54);
                    boolean z3 = options.showRooms;
                    boolean zSchedule3 = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule3 = composer.L();
                    if (zSchedule3 || objSchedule3 == emptyMarker) {
                        objSchedule3 = new DisplayOptionToggle(this.viewModel, options, (byte) 2);
                        composer.k0(objSchedule3);
                    }
                    UnaryLambda remember3 = (UnaryLambda) objSchedule3;
                    AppWidgets.switchRow("Аудитории", "Номера аудиторий в карточках и в сетке", z3, remember3, composer, 54);
                    boolean z4 = options.showPairNumber;
                    boolean zSchedule4 = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule4 = composer.L();
                    if (zSchedule4 || objSchedule4 == emptyMarker) {
                        objSchedule4 = new DisplayOptionToggle(this.viewModel, options, (byte) 3);
                        composer.k0(objSchedule4);
                    }
                    UnaryLambda remember4 = (UnaryLambda) objSchedule4;
                    AppWidgets.switchRow("Номера пар", "«2 пара» рядом со временем", z4, remember4, composer, 54);
                    boolean z5 = options.showLabels;
                    boolean zSchedule5 = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule5 = composer.L();
                    if (zSchedule5 || objSchedule5 == emptyMarker) {
                        objSchedule5 = new DisplayOptionToggle(this.viewModel, options, (byte) 4);
                        composer.k0(objSchedule5);
                    }
                    UnaryLambda remember5 = (UnaryLambda) objSchedule5;
                    AppWidgets.switchRow("Метки занятий", "Лекция или практика, белые и зелёные недели, общее занятие", z5, remember5, composer, 54);
                    boolean z6 = options.showWordNotes;
                    boolean zSchedule6 = composer.h(this.viewModel) | composer.h(options);
                    Object objSchedule6 = composer.L();
                    if (zSchedule6 || objSchedule6 == emptyMarker) {
                        objSchedule6 = new DisplayOptionToggle(this.viewModel, options, (byte) 5);
                        composer.k0(objSchedule6);
                    }
                    UnaryLambda remember6 = (UnaryLambda) objSchedule6;
                    AppWidgets.switchRow("Пометки из Word", "Например, «3-13н.» — даты по ним уже рассчитаны", z6, remember6, composer, 54);
                    CompositionLocalKey localKey = ThemeLocals.theme;
                    // The theme is read from composer.j(ThemeLocals.theme) twice: here for the
                    // body typography, and again below for the onSurfaceVariant colour.
                    TextStyle style = ((AppTheme) composer.j(localKey)).typography.bodyStyle;
                    // The closing note takes its colour and text style from the value provided
                    // under ThemeLocals.theme.
                    TextKt.Text("Полные сведения о занятии всегда открываются по нажатию на карточку.", null, ((AppTheme) composer.j(localKey)).colors.onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
