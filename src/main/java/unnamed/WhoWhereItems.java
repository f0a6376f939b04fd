/*
 * Holds the static builders for «Кто где» list items. title, section and caption differ only in
 * the style, modifier and colour they pass to TextRenderer.text. row wraps a title and its
 * non-empty caption lines in a full-width surface. lessonRows keeps the lessons that matches
 * accepts, marks the one covers finds running, and emits each through lessonRow; when none match,
 * it shows noLessons. matches, holds, covers, timeRange and conditionMark are plain functions with
 * no composer.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import ritm.schedule.data.DirectoryLesson;

/** Small text helpers shared by the «Кто где» list items. */
final class WhoWhereItems {
    private WhoWhereItems() {
    }

    static void title(String text, Composer composer) {
        // Uses typography itemTitle with no modifier and default colour.
        TextRenderer.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).itemTitle, composer, 0, 0, 131070);
    }

    /** A chip labelled with one line of text; key is the label lambda's group key. */
    static void textChip(boolean selected, Object onClick, int key, String label, Composer composer) {
        // The label is wrapped under the caller's key, so chips built at different call sites keep
        // separate groups.
        ComposableLambdaImpl text = new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            TextRenderer.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        });
        Chips.SelectableChip(selected, onClick, text, null, true, null, null, null, null, null, null, null, composer, 0);
    }

    static void section(String text, Composer composer) {
        TextRenderer.text(text, LayoutHelpers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionStyle, composer, 0,
                0, 131070);
    }

    static void caption(String text, Composer composer) {
        // Captions take the theme's secondaryText colour and body style.
        TextRenderer.text(text, null, ThemeAccess.colors(composer).secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
    }

    /** A row (a surface, tappable when onClick is given) holding the given text lines. */
    static void row(Object onClick, String[] lines, Composer composer) {
        // lines[0] is always the title and must exist. Later entries that are null or empty are
        // skipped, so callers pass null for fields they lack.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-72101, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    inner.emit(null, () -> {
                        title(lines[0], inner);
                        for (int i = 1; i < lines.length; i++) {
                            if (lines[i] != null && !lines[i].isEmpty()) {
                                caption(lines[i], inner);
                            }
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
        long color = ThemeAccess.colors(composer).surfaceContainerLow;
        // A null onClick gives a plain surface that does not react to taps.
        if (onClick != null) {
            Surfaces.clickableSurface(onClick, SizeModifierKt.fillMaxWidth, true, null, color, 0L, 0.0F, null, null,
                    content, composer, 0, 0);
        } else {
            Surfaces.surface(SizeModifierKt.fillMaxWidth, null, color, 0L, 0.0F, null, content, composer, 0, 0);
        }
    }

    /** One lesson of an entry's day as a row; the header's own column (its teachers or its rooms) is left out. */
    static void lessonRow(DirectoryLesson lesson, EntryHeader header, String mark, Composer composer) {
        String time = timeRange(lesson.start, lesson.end);
        // A teacher's entry leaves the teachers line out (null, which row skips). Rooms show a
        // fixed distance label, or the joined rooms plus a moved note for a teacher, or for a room
        // only a moved label or nothing.
        String teachers = header.teacher ? null : String.join(", ", lesson.teachers);
        String rooms = lesson.distance ? "\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u043e\u043d\u043d\u043e"
                : header.teacher ? String.join(", ", lesson.rooms) + (lesson.moved ? " (\u043f\u0435\u0440\u0435\u043d\u043e\u0441)" : "")
                : lesson.moved ? "\u041f\u0435\u0440\u0435\u043d\u043e\u0441" : null;
        // Line order: time with subject, type, groups, teachers, rooms, Word condition, running
        // mark.
        row(null, new String[] {time + " \u00b7 " + lesson.subject, lesson.type, String.join(", ", lesson.groups),
                teachers, rooms, conditionMark(lesson), mark}, composer);
    }

    /** "start – end", or the start alone when there is no end. */
    static String timeRange(String start, String end) {
        // Start "08:30" and end "10:00" give "08:30 – 10:00"; a null end gives "08:30".
        return end != null ? start + " \u2013 " + end : start;
    }

    /** The Word condition of a lesson as a line («Пометка в Word: ...»), or null when it has none. */
    static String conditionMark(DirectoryLesson lesson) {
        // The uncertain note is added only when a condition is present.
        return lesson.condition == null || lesson.condition.isEmpty() ? null
                : "\u041f\u043e\u043c\u0435\u0442\u043a\u0430 \u0432 Word: " + lesson.condition + (lesson.uncertain ? " (\u0441\u0432\u0435\u0440\u044c\u0442\u0435 \u0441 Word)" : "");
    }

    /**
     * A day's lessons that the filter matches, a row each under the given group key; a lesson running at
     * now (none when now is null) is marked «Идёт в ...». No match shows the no-lessons line.
     */
    static void lessonRows(List lessons, EntryHeader header, String filter, LocalDate date, LocalTime now, int key,
            Composer composer) {
        composer.emit(null, () -> {
            int shown = 0;
            for (Object item : lessons) {
                DirectoryLesson lesson = (DirectoryLesson) item;
                if (!matches(lesson, filter)) {
                    continue;
                }
                shown++;
                // Each row's movable group is keyed by the lesson object, so rows keep their
                // identity when the filter changes what is shown.
                composer.startMovableGroup(key, lesson);
                // The mark uses LocalTime's text form, so now 09:15 gives "Идёт в 09:15".
                String mark = covers(lesson.start, lesson.end, now) ? "Идёт в " + now : null;
                lessonRow(lesson, header, mark, composer);
                composer.endGroup(false);
            }
            // shown counts only matching lessons, so an empty day and a filter that hides
            // everything both reach noLessons.
            if (shown == 0) {
                caption(noLessons(date, filter), composer);
            }
        });
    }

    /** Whether a lesson's subject, type or groups hold the filter text (any case); no filter keeps all. */
    static boolean matches(DirectoryLesson lesson, String filter) {
        if (filter == null || filter.isBlank()) {
            return true;
        }
        // The filter is trimmed and lower-cased once; " Мат " then matches the subject
        // "Математика".
        String wanted = filter.trim().toLowerCase(DateUtils.russianLocale);
        if (lesson.subject.toLowerCase(DateUtils.russianLocale).contains(wanted)
                || lesson.type.toLowerCase(DateUtils.russianLocale).contains(wanted)) {
            return true;
        }
        // Groups are checked last, only when neither subject nor type matched.
        return holds(lesson.groups, wanted);
    }

    /** Whether one of the names holds the wanted text (already lower case). */
    static boolean holds(List names, String wanted) {
        for (Object name : names) {
            // String.valueOf lets non-string names be compared by their text form.
            if (String.valueOf(name).toLowerCase(DateUtils.russianLocale).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the time falls between start (included) and end (left out); no end or no time is never inside. */
    static boolean covers(String start, String end, LocalTime time) {
        if (time == null || end == null) {
            return false;
        }
        // Start is inclusive and end exclusive: with 08:30–10:00, 08:30 is inside and 10:00 is
        // not.
        return !time.isBefore(DateUtils.parseTime(start)) && time.isBefore(DateUtils.parseTime(end));
    }

    /** The line shown when a day has no (matching) lessons. */
    static String noLessons(LocalDate date, String filter) {
        String day = DateUtils.formatDayMonth(date);
        // A null or blank filter chooses the plain line; otherwise the trimmed filter is quoted in
        // the line.
        return filter == null || filter.isBlank() ? "\u0417\u0430\u043d\u044f\u0442\u0438\u0439 \u043d\u0435\u0442, " + day
                : "\u041d\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u0438\u0439 \u043f\u043e \u00ab" + filter.trim() + "\u00bb, " + day;
    }

    /** Sets a state to a value when tapped. */
    static final class Choose implements ValueProvider {
        /**
         * The state set on tap and the value written into it.
         */
        final MutableValue state;
        final Object value;

        Choose(MutableValue state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            ((MutableValue) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
