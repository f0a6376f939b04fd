/*
 * Fills the lazy subjects list with a header item and one card per summary, in the order the
 * summaries arrive. Each card reads the shared selection state to decide whether it is open, and
 * its tap handler writes that same state, so at most one card is open at a time. The item key, the
 * selection value and the open check all use the subject's normalised name.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import ritm.schedule.data.Lesson;
import ritm.schedule.data.Timetable;

/**
 * The items of the subjects list (TimetableLambda kind 0): the «Все предметы» header, then a card
 * per subject, nearest lesson first. Tapping a card opens it (its key goes into the selection
 * state) and shows its next lessons; tapping it again closes it.
 */
public final class SubjectListBuilder implements Action1 {
    /**
     * Formats as short weekday, day, full month name and time, using Russian names.
     */
    static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("EE, d MMMM, HH:mm", Locale.forLanguageTag("ru"));

    public final List summaries;
    public final LessonScope scope;
    public final Timetable timetable;
    public final String groupName;
    public final MutableBoolState selectionState;

    public SubjectListBuilder(List summaries, LessonScope scope, Timetable timetable, String groupName,
            MutableBoolState selectionState) {
        this.summaries = summaries;
        this.scope = scope;
        this.timetable = timetable;
        this.groupName = groupName;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scopeOfList = (LazyListScope) listScope;
        // The key "header" must not equal any normalised subject, since keys in a lazy list have
        // to be unique.
        LazyListScope.item(scopeOfList, "header", new ComposableSwitchLambda((byte) 21), 0);
        for (Object item : summaries) {
            SubjectSummary summary = (SubjectSummary) item;
            // Two summaries whose subjects normalise to the same key would produce duplicate item
            // keys, which a lazy list rejects.
            LazyListScope.item(scopeOfList, ColorPalette.normalizeKey(summary.subject), new SubjectCard(summary, selectionState), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One subject's card. */
    static final class SubjectCard implements ComposeLambda {
        final SubjectSummary summary;
        final MutableBoolState selectionState;

        SubjectCard(SubjectSummary summary, MutableBoolState selectionState) {
            this.summary = summary;
            this.selectionState = selectionState;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            String key = ColorPalette.normalizeKey(summary.subject);
            // A card is open when the stored selection equals its key, so a null selection leaves
            // every card closed.
            boolean open = key.equals(selectionState.getValue());
            Surfaces.clickableSurface(new Toggle(selectionState, key), SizeModifierKt.fillMaxWidth, true,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).shapes.large, ThemeAccess.colors(composer).surfaceContainerLow, 0L, 0.0F, null,
                    null, ComposeLambdaKt.composableLambda(-71701, new CardBody(summary, open), composer), composer, 0,
                    0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card's text: subject, types, teachers, rooms, this week's count, the next lesson(s). */
    static final class CardBody implements ComposableFunction {
        final SubjectSummary summary;
        final boolean open;

        CardBody(SubjectSummary summary, boolean open) {
            this.summary = summary;
            this.open = open;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Every caption below goes through caption, which uses the secondary text colour and
            // body style.
            composer.emit(null, () -> {
                AppUtils.colorDot(summary.subject, 12.0F, null, (Composer) composer, 0, 4);
                TextRenderer.text(summary.subject, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).itemTitle, composer, 0, 0, 131070);
                caption(String.join(" \u00b7 ", summary.types), composer);
                if (!summary.teachers.isEmpty()) {
                    caption(String.join(", ", summary.teachers), composer);
                }
                if (!summary.rooms.isEmpty()) {
                    caption("\u0410\u0443\u0434. " + String.join(", ", summary.rooms), composer);
                }
                // The week line appears only when lessons are scheduled this week; a count of 0
                // hides it.
                if (summary.thisWeekCount > 0) {
                    caption("\u041d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435: "
                            + summary.doneThisWeek + " \u0438\u0437 " + summary.thisWeekCount, composer);
                }
                // An open card lists up to five upcoming lessons and a closed one at most one;
                // with three left it shows three or one. With none left it shows a single fixed
                // caption.
                int shown = open ? Math.min(5, summary.upcoming.size()) : Math.min(1, summary.upcoming.size());
                if (shown == 0) {
                    caption("\u0411\u043e\u043b\u044c\u0448\u0435 \u0437\u0430\u043d\u044f\u0442\u0438\u0439 \u043d\u0435\u0442", composer);
                }
                for (int i = 0; i < shown; i++) {
                    // Each pair holds the slot first and the lesson second. The slot supplies the
                    // date and start time, and the lesson supplies its rooms.
                    NoteState pair = (NoteState) summary.upcoming.get(i);
                    LessonSlot slot = (LessonSlot) pair.first;
                    Lesson lesson = (Lesson) pair.second;
                    // Distance lessons show a fixed abbreviation in place of rooms. An empty room
                    // list also drops the separator.
                    String rooms = lesson.distance ? "\u0434\u0438\u0441\u0442." : String.join(", ", lesson.rooms);
                    String when = slot.date.atTime(slot.start).format(WHEN);
                    // Only the first line carries the leading label.
                    caption((i == 0 ? "\u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0435: " : "") + when
                            + (rooms.isEmpty() ? "" : " \u00b7 " + rooms), composer);
                }
            });
            return kotlin.Unit.INSTANCE;
        }

        private static void caption(String text, Composer composer) {
            TextRenderer.text(text, null, ThemeAccess.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
        }
    }

    /** Opens the card, or closes it when it is the open one. */
    static final class Toggle implements ValueProvider {
        final MutableBoolState selectionState;
        final String key;

        Toggle(MutableBoolState selectionState, String key) {
            this.selectionState = selectionState;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // Tapping the open card stores null and closes it. Tapping another card stores its
            // key, which closes the previous one: with A open, tapping B leaves only B open.
            selectionState.setValue(key.equals(selectionState.getValue()) ? null : key);
            return kotlin.Unit.INSTANCE;
        }
    }
}
