package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * The lessons that start at one time on one date, and when they end.
 */
public final class LessonSlot {
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final List lessons;

    public LessonSlot(LocalDate date, LocalTime start, LocalTime end, List lessons) {
        this.date = date;
        this.start = start;
        this.end = end;
        this.lessons = lessons;
    }
}
