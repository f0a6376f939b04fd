/*
 * Adds nothing to ScheduleState; its package-private constructor leaves creation to
 * LessonViewModel.create.
 */
package unnamed;

import android.app.Application;

/** LessonViewModel under the name most screens take it by; every view model is one (LessonViewModel.create). */
public final class LessonScope extends ScheduleState {
    LessonScope(Application application) {
        super(application);
    }
}
