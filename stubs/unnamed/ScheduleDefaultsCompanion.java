package unnamed;

// Stand-in: the companion object of the interface ScheduleDefaults (Kotlin keeps it in `defaults`).
public final class ScheduleDefaultsCompanion {
    public static final ScheduleDefaultsCompanion INSTANCE = new ScheduleDefaultsCompanion();

    private ScheduleDefaultsCompanion() {
    }
}
