/*
 * A final value holder: time and endTime are assigned from start and end and, being final, never
 * differ from them. The lessons list passed in is kept as the field.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * The lessons that start at one time on one date, and when they end. Some screens read the start
 * as time and the end as endTime: the same values.
 */
public final class LessonSlot {
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final List lessons;
    public final LocalTime time;
    public final LocalTime endTime;

    public LessonSlot(LocalDate date, LocalTime start, LocalTime end, List lessons) {
        this.date = date;
        this.start = start;
        this.end = end;
        this.lessons = lessons;
        this.time = start;
        this.endTime = end;
    }
}
