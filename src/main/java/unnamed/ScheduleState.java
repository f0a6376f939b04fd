/*
 * Adds nothing to LessonViewModel; the protected constructor only forwards the Application.
 */
package unnamed;

import android.app.Application;

/** LessonViewModel under the name the schedule screen takes it by. */
public class ScheduleState extends LessonViewModel {
    protected ScheduleState(Application application) {
        super(application);
    }
}
