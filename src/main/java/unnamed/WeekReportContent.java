/*
 * Renders the body of the week report as a composable lambda. It builds a heading from weekStart
 * and, when a Week is known, its number and colour. It then shows either a no-lessons line, or a
 * passed-of-total line with a progress bar followed by the LessonPairsSection. The section's
 * figures are recomputed from slots on every run: counts for the seven days starting at weekStart,
 * the number of distinct subjects, and the subjects tied for the highest count. passedCount is
 * used as given and is not checked against the slot count.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import ritm.schedule.data.Lesson;

import kotlin.Unit;
import ritm.schedule.data.Week;
import kotlin.jvm.functions.Function3;

/**
 * The body of the week report card: the week's number and colour, how many of its pairs have passed,
 * then LessonPairsSection: pairs and subjects of the week, the subjects with most pairs, pairs per day.
 */
public final class WeekReportContent implements Function3 {
    /**
     * Elements are cast to LessonSlot; the list size is the week's pair total, and each slot
     * supplies a date and its lessons.
     */
    public final List slots;
    public final int passedCount;
    public final Week week;
    public final LocalDate weekStart;

    public WeekReportContent(List slots, int passedCount, Week week, LocalDate weekStart) {
        this.slots = slots;
        this.passedCount = passedCount;
        this.week = week;
        this.weekStart = weekStart;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.Q rejects the change flags, the else branch calls T and nothing is
        // emitted.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            String heading = "Неделя с " + DateUtils.formatDayMonth(weekStart);
            if (week != null) {
                // The colour part is dropped when it is null or empty, so week 3 with an empty
                // colour ends in " · 3-я".
                heading = heading + " · " + week.number + "-я" + (week.color == null || week.color.isEmpty() ? "" : ", " + week.color);
            }
            Material.text(heading, null, composer);
            int total = slots.size();
            if (total == 0) {
                // The two branches use different group keys, so switching between an empty and a
                // filled week replaces the content instead of reusing it.
                composer.startGroup(-386876990);
                Material.text("На этой неделе занятий нет.", null, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-386876991);
                Material.text("Прошло " + passedCount + " из " + total + " " + DateUtils.pluralize(total, "пары", "пар", "пар"), null, composer);
                // total is non-zero in this branch, so there is no division by zero; for example,
                // 3 passed of 12 gives 0.25.
                Material.progress(null, (float) passedCount / total, composer);
                pairsSection().invoke(scope, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** Pairs per day of the week (today highlighted), the number of subjects and the most frequent ones. */
    private LessonPairsSection pairsSection() {
        ArrayList dateCounts = new ArrayList();
        // Slots dated outside the seven days from weekStart appear in no day's count, but they
        // still count in slots.size().
        for (int offset = 0; offset < 7; offset++) {
            LocalDate day = weekStart.plusDays(offset);
            int count = 0;
            for (Object slot : slots) {
                if (((LessonSlot) slot).date.equals(day)) {
                    count++;
                }
            }
            dateCounts.add(new QueryParam(day, count));
        }
        // Pairs per subject: a slot counts once for each subject it holds.
        Map<String, Integer> bySubject = new LinkedHashMap<>();
        for (Object slot : slots) {
            // The set removes duplicates, so a slot holding two lessons of the same subject adds
            // only 1 to that subject.
            LinkedHashSet<String> subjects = new LinkedHashSet<>();
            for (Object lesson : ((LessonSlot) slot).lessons) {
                subjects.add(((Lesson) lesson).subject);
            }
            for (String subject : subjects) {
                bySubject.merge(subject, 1, Integer::sum);
            }
        }
        int most = 0;
        for (int count : bySubject.values()) {
            most = Math.max(most, count);
        }
        // The top line names the subjects with most pairs, when some subject has more than one.
        ArrayList top = new ArrayList();
        for (Map.Entry<String, Integer> entry : bySubject.entrySet()) {
            // With counts A=3, B=3, C=1, most is 3 and top is [A, B] in first-seen order. If every
            // subject has one pair, most is 1 and top stays empty.
            if (most > 1 && entry.getValue() == most) {
                top.add(entry.getKey());
            }
        }
        return new LessonPairsSection(dateCounts, slots.size(), bySubject.size(), top, most, DateUtils.today());
    }
}
