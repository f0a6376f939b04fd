/*
 * Composes LessonPairsSection into a ComposeView and searches the text dump for what a user reads:
 * the week's totals, the leading subject, a per-day summary line and one labelled column per day.
 * The counts use Russian plural forms, so 1, 2–4, and 0 or 5 each take a different ending.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The week's pairs-per-day chart of the overview (LessonPairsSection) as the screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class LessonPairsSectionTest {
    private static final LocalDate MONDAY = LocalDate.of(2026, 3, 2);

    private static String show(LessonPairsSection section) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                section.invoke(ScopeInstance.INSTANCE, composer, 0));
        return view.dump();
    }

    /**
     * Builds consecutive days starting at MONDAY, one QueryParam of date and pair count per day;
     * days(3, 0, 2) gives Monday 3, Tuesday 0 and Wednesday 2.
     */
    private static ArrayList<Object> days(int... counts) {
        ArrayList<Object> days = new ArrayList<>();
        for (int i = 0; i < counts.length; i++) {
            days.add(new QueryParam(MONDAY.plusDays(i), counts[i]));
        }
        return days;
    }

    @Test
    public void summaryTopSubjectsAndOneColumnPerDay() {
        String screen = show(new LessonPairsSection(days(3, 0, 2), 5, 2, new ArrayList<>(List.of("Математика")), 3,
                MONDAY.plusDays(1)));
        assertTrue(screen, screen.contains("5 пар · 2 предмета"));
        assertTrue(screen, screen.contains("Больше всего — Математика, 3 пары"));
        assertTrue(screen, screen.contains("Пн: 3 пары, Вт: 0 пар, Ср: 2 пары"));
        for (String day : new String[] {"Пн", "Вт", "Ср"}) {
            // The quotes match a whole label, not the "Пн:" inside the summary line.
            assertTrue(screen, screen.contains("\"" + day + "\""));
        }
        // A day without pairs shows a dash instead of 0.
        assertTrue(screen, screen.contains("\"—\""));
    }

    @Test
    public void noTopLineWithoutSubjects() {
        String screen = show(new LessonPairsSection(days(1), 1, 0, new ArrayList<>(), 1, MONDAY));
        assertTrue(screen, screen.contains("1 пара · 0 предметов"));
        // An empty subject list removes the leading-subject line entirely.
        assertTrue(screen, !screen.contains("Больше всего"));
    }
}
